package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Describes the user's permission in a workspace.
 */
@ApiModel(description = "Describes the user's permission in a workspace.")
public class WorkspacePermissionsEntity  {
  
  private String workspace = null;
  /**
   * Each flag has three states: true grants the permission, false means the flag is not set, and
   * null means no value was supplied.
   */
  private Boolean accessWorkspace = null;
  private Boolean manageWorkspace = null;

  
  /**
   * The current workspace name
   **/
  @ApiModelProperty(value = "The current workspace name")
  @JsonProperty("Workspace")
  public String getWorkspace() {
    return workspace;
  }
  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }

  
  /**
   * If true, the user can access the current workspace. False indicates that the permission flag is not set.
   **/
  @ApiModelProperty(value = "If true, the user can access the current workspace. False indicates that the permission flag is not set.")
  @JsonProperty("AccessWorkspace")
  public Boolean getAccessWorkspace() {
    // Unboxing a null result to boolean throws NullPointerException, so callers must handle null
    // before testing the flag.
    return accessWorkspace;
  }
  public void setAccessWorkspace(Boolean accessWorkspace) {
    this.accessWorkspace = accessWorkspace;
  }

  
  /**
   * If true, the user can manage the current workspace. False indicates that the permission flag is not set.
   **/
  @ApiModelProperty(value = "If true, the user can manage the current workspace. False indicates that the permission flag is not set.")
  @JsonProperty("ManageWorkspace")
  public Boolean getManageWorkspace() {
    return manageWorkspace;
  }
  public void setManageWorkspace(Boolean manageWorkspace) {
    this.manageWorkspace = manageWorkspace;
  }

  

  /**
   * Unset flags print as "null", so the text tells an absent flag apart from false.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspacePermissionsEntity {\n");
    
    sb.append("  workspace: ").append(workspace).append("\n");
    sb.append("  accessWorkspace: ").append(accessWorkspace).append("\n");
    sb.append("  manageWorkspace: ").append(manageWorkspace).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
