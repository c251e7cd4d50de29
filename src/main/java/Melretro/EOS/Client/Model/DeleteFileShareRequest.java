/*
 * Carries a Boolean under the JSON key Public and a list of contact IDs under PortalUsers, each
 * with a plain getter and setter.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "Request to share a file with portal/anonymous users")
public class DeleteFileShareRequest   {
  /**
   * public is a Java keyword, so it cannot be the field name; the JSON key Public comes from the
   * getter's annotation.
   */
  private Boolean _public = null;
  /**
   * Defaults to an empty list rather than null, so the null case described on the getter arises
   * only through setPortalUsers(null); the setter keeps the caller's list itself, not a copy.
   */
  private List<String> portalUsers = new ArrayList<String>();

  
  /**
   * If true, the file will be public no longer
   **/
  @ApiModelProperty(value = "If true, the file will be public no longer")
  @JsonProperty("Public")
  public Boolean getPublic() {
    return _public;
  }
  public void setPublic(Boolean _public) {
    this._public = _public;
  }

  
  /**
   * List of Contacts ID; send NULL to remove share for all
   **/
  @ApiModelProperty(value = "List of Contacts ID; send NULL to remove share for all")
  @JsonProperty("PortalUsers")
  public List<String> getPortalUsers() {
    return portalUsers;
  }
  public void setPortalUsers(List<String> portalUsers) {
    this.portalUsers = portalUsers;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteFileShareRequest {\n");
    
    sb.append("  _public: ").append(_public).append("\n");
    sb.append("  portalUsers: ").append(portalUsers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
