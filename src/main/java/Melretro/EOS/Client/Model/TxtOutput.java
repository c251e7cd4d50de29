/*
 * Holds the options for plain-text output: character encoding, form feed, whether CSS box
 * attributes are ignored, page trimming, line height, font size and font family. Each option is a
 * nullable field exposed through a getter that carries its Jackson JSON key and a plain setter.
 * toString prints the fields one per line.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Text output
 */
@ApiModel(description = "")
public class TxtOutput  {
  
  /**
   * The encoding is kept as a name string and is not checked against Java's charsets here.
   */
  private String encoding = null;
  private Boolean formFeed = null;
  private Boolean ignoreCssBoxAttributes = null;
  private Boolean trimPages = null;
  /**
   * lineHeight is a Float and fontSize an Integer, so line height can be fractional while font
   * size is a whole number; both allow null for unset.
   */
  private Float lineHeight = null;
  private Integer fontSize = null;
  private String fontFamily = null;

  
  /**
   * txt encoding
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("Encoding")
  public String getEncoding() {
    return encoding;
  }
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  
  /**
   * FormFeed
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("FormFeed")
  public Boolean getFormFeed() {
    return formFeed;
  }
  public void setFormFeed(Boolean formFeed) {
    this.formFeed = formFeed;
  }

  
  /**
   * Ignore CSS box attributes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("IgnoreCssBoxAttributes")
  public Boolean getIgnoreCssBoxAttributes() {
    return ignoreCssBoxAttributes;
  }
  public void setIgnoreCssBoxAttributes(Boolean ignoreCssBoxAttributes) {
    this.ignoreCssBoxAttributes = ignoreCssBoxAttributes;
  }

  
  /**
   * Trim pages.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("TrimPages")
  public Boolean getTrimPages() {
    return trimPages;
  }
  public void setTrimPages(Boolean trimPages) {
    this.trimPages = trimPages;
  }

  
  /**
   * Line height.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("LineHeight")
  public Float getLineHeight() {
    return lineHeight;
  }
  /**
   * toString prints the value through Float.toString, so 1.5f appears as 1.5 and null appears as
   * the word null.
   */
  public void setLineHeight(Float lineHeight) {
    this.lineHeight = lineHeight;
  }

  
  /**
   * Font size.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("FontSize")
  public Integer getFontSize() {
    return fontSize;
  }
  public void setFontSize(Integer fontSize) {
    this.fontSize = fontSize;
  }

  
  /**
   * Font family.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("FontFamily")
  public String getFontFamily() {
    return fontFamily;
  }
  public void setFontFamily(String fontFamily) {
    this.fontFamily = fontFamily;
  }

  

  @Override
  public String toString()  {
    // The fields print in declaration order, so a freshly built object gives seven lines ending in
    // null between the class header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TxtOutput {\n");
    
    sb.append("  encoding: ").append(encoding).append("\n");
    sb.append("  formFeed: ").append(formFeed).append("\n");
    sb.append("  ignoreCssBoxAttributes: ").append(ignoreCssBoxAttributes).append("\n");
    sb.append("  trimPages: ").append(trimPages).append("\n");
    sb.append("  lineHeight: ").append(lineHeight).append("\n");
    sb.append("  fontSize: ").append(fontSize).append("\n");
    sb.append("  fontFamily: ").append(fontFamily).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
