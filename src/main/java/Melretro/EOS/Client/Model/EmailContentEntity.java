/*
 * Holds an email body string and a Boolean flag, bound to the JSON keys Body and IsHTML, telling
 * whether that body is HTML or plain text.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Email content")
public class EmailContentEntity   {
  private String body = null;
  /**
   * Null means the flag was never set, which differs from false; reading it into a primitive
   * boolean throws NullPointerException.
   */
  private Boolean isHTML = null;

  
  /**
   * The HTML email message body or the plain text email message body.
   **/
  @ApiModelProperty(value = "The HTML email message body or the plain text email message body.")
  @JsonProperty("Body")
  public String getBody() {
    return body;
  }
  public void setBody(String body) {
    this.body = body;
  }

  
  /**
   * Specifies if the email body is html or not.
   **/
  @ApiModelProperty(value = "Specifies if the email body is html or not.")
  @JsonProperty("IsHTML")
  public Boolean getIsHTML() {
    return isHTML;
  }
  public void setIsHTML(Boolean isHTML) {
    this.isHTML = isHTML;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailContentEntity {\n");
    
    // The whole body is printed unescaped, so a multi-line body spreads across several lines of
    // this output.
    sb.append("  body: ").append(body).append("\n");
    sb.append("  isHTML: ").append(isHTML).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
