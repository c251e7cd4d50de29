/*
 * Carries the result of sharing a file: an anonymous-access URL, a share identifier, a URL for
 * portal users and a list of contact IDs, each mapped to a capitalized JSON key by its getter.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "")
public class FileShareResponse   {
  /**
   * The three string fields start null, so a key absent from the JSON leaves its field null.
   */
  private String publicUrl = null;
  private String publicId = null;
  private String portalUrl = null;
  /**
   * Starts as an empty list, so an object whose JSON omits PortalUsers reports [] rather than the
   * null that means shared with all; an explicit PortalUsers: null in the JSON calls the setter
   * with null and does yield null.
   */
  private List<String> portalUsers = new ArrayList<String>();

  
  /**
   * Url for anonymous access
   **/
  @ApiModelProperty(value = "Url for anonymous access")
  @JsonProperty("PublicUrl")
  public String getPublicUrl() {
    return publicUrl;
  }
  public void setPublicUrl(String publicUrl) {
    this.publicUrl = publicUrl;
  }

  
  /**
   * An unique identifier for the shared resource
   **/
  @ApiModelProperty(value = "An unique identifier for the shared resource")
  @JsonProperty("PublicId")
  public String getPublicId() {
    return publicId;
  }
  public void setPublicId(String publicId) {
    this.publicId = publicId;
  }

  
  /**
   * Url for portal users
   **/
  @ApiModelProperty(value = "Url for portal users")
  @JsonProperty("PortalUrl")
  public String getPortalUrl() {
    return portalUrl;
  }
  public void setPortalUrl(String portalUrl) {
    this.portalUrl = portalUrl;
  }

  
  /**
   * List of Contacts ID; NULL if it's shared with all
   **/
  @ApiModelProperty(value = "List of Contacts ID; NULL if it's shared with all")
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
    sb.append("class FileShareResponse {\n");
    
    sb.append("  publicUrl: ").append(publicUrl).append("\n");
    sb.append("  publicId: ").append(publicId).append("\n");
    sb.append("  portalUrl: ").append(portalUrl).append("\n");
    // A list prints in List.toString form, for example [a1, b2], and a null list prints as null.
    sb.append("  portalUsers: ").append(portalUsers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
