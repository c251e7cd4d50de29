package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Both flags have three states. True grants the permission, false means the flag is not set, and
 * null means the value was absent or never assigned. Unboxing a null value into a boolean throws
 * NullPointerException, so check for null first.
 */
@ApiModel(description = "Describes the user's permission in the environment")
public class EnvironmentPermissionsEntity   {
  private Boolean managePortal = null;
  private Boolean manageEnvironment = null;

  
  /**
   * If true, the user/group can manage the Portal Website. False indicates that the permission flag is not set.
   **/
  @ApiModelProperty(value = "If true, the user/group can manage the Portal Website. False indicates that the permission flag is not set.")
  @JsonProperty("ManagePortal")
  public Boolean getManagePortal() {
    // Per the description, false means the flag is not set, not an explicit denial.
    return managePortal;
  }
  public void setManagePortal(Boolean managePortal) {
    this.managePortal = managePortal;
  }

  
  /**
   * If true, the user can manage the current environment. False indicates that the permission flag is not set.
   **/
  @ApiModelProperty(value = "If true, the user can manage the current environment. False indicates that the permission flag is not set.")
  @JsonProperty("ManageEnvironment")
  public Boolean getManageEnvironment() {
    return manageEnvironment;
  }
  public void setManageEnvironment(Boolean manageEnvironment) {
    this.manageEnvironment = manageEnvironment;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentPermissionsEntity {\n");
    
    sb.append("  managePortal: ").append(managePortal).append("\n");
    sb.append("  manageEnvironment: ").append(manageEnvironment).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
