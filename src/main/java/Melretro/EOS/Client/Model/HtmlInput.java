/*
 * Holds HTML input settings as eleven bean properties: an encoding name, page width and height,
 * four page margins and header and footer margins, all nine as strings, plus two Boolean display
 * flags. Each getter's @JsonProperty gives the capitalized JSON key, and Jackson pairs it with the
 * matching setter when reading. All fields start null, and toString lists them one per line.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class HtmlInput   {
  /**
   * The encoding is kept as plain text and is not resolved to a Charset here, so an unknown name
   * is not rejected by this class.
   */
  private String encoding = null;
  /**
   * Sizes and margins are strings rather than numbers, so any unit suffix or format the caller
   * chooses is stored unchanged; nothing here parses or compares them, so a margin larger than the
   * page is not caught.
   */
  private String pageWidth = null;
  private String pageHeight = null;
  private String pageMarginTop = null;
  private String pageMarginLeft = null;
  private String pageMarginRight = null;
  private String pageMarginBottom = null;
  /**
   * Header and footer margins are separate from the four page margins; setting pageMarginTop does
   * not affect pageHeaderMargin, nor the reverse.
   */
  private String pageHeaderMargin = null;
  private String pageFooterMargin = null;
  /**
   * Both flags are Boolean wrappers, so null, meaning unset, is kept apart from false; unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  private Boolean showPageNumber = null;
  private Boolean showTitle = null;

  
  @ApiModelProperty(value = "")
  @JsonProperty("Encoding")
  public String getEncoding() {
    return encoding;
  }
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageWidth")
  public String getPageWidth() {
    return pageWidth;
  }
  public void setPageWidth(String pageWidth) {
    this.pageWidth = pageWidth;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageHeight")
  public String getPageHeight() {
    return pageHeight;
  }
  public void setPageHeight(String pageHeight) {
    this.pageHeight = pageHeight;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageMarginTop")
  public String getPageMarginTop() {
    return pageMarginTop;
  }
  public void setPageMarginTop(String pageMarginTop) {
    this.pageMarginTop = pageMarginTop;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageMarginLeft")
  public String getPageMarginLeft() {
    return pageMarginLeft;
  }
  public void setPageMarginLeft(String pageMarginLeft) {
    this.pageMarginLeft = pageMarginLeft;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageMarginRight")
  public String getPageMarginRight() {
    return pageMarginRight;
  }
  public void setPageMarginRight(String pageMarginRight) {
    this.pageMarginRight = pageMarginRight;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageMarginBottom")
  public String getPageMarginBottom() {
    return pageMarginBottom;
  }
  public void setPageMarginBottom(String pageMarginBottom) {
    this.pageMarginBottom = pageMarginBottom;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageHeaderMargin")
  public String getPageHeaderMargin() {
    return pageHeaderMargin;
  }
  public void setPageHeaderMargin(String pageHeaderMargin) {
    this.pageHeaderMargin = pageHeaderMargin;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("PageFooterMargin")
  public String getPageFooterMargin() {
    return pageFooterMargin;
  }
  public void setPageFooterMargin(String pageFooterMargin) {
    this.pageFooterMargin = pageFooterMargin;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ShowPageNumber")
  public Boolean getShowPageNumber() {
    return showPageNumber;
  }
  public void setShowPageNumber(Boolean showPageNumber) {
    this.showPageNumber = showPageNumber;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ShowTitle")
  public Boolean getShowTitle() {
    return showTitle;
  }
  public void setShowTitle(Boolean showTitle) {
    this.showTitle = showTitle;
  }


  /**
   * Output order follows field declaration order, and string values are printed without quotes, so
   * an empty pageWidth shows as a blank after the colon while a null one shows null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HtmlInput {\n");
    
    sb.append("  encoding: ").append(encoding).append("\n");
    sb.append("  pageWidth: ").append(pageWidth).append("\n");
    sb.append("  pageHeight: ").append(pageHeight).append("\n");
    sb.append("  pageMarginTop: ").append(pageMarginTop).append("\n");
    sb.append("  pageMarginLeft: ").append(pageMarginLeft).append("\n");
    sb.append("  pageMarginRight: ").append(pageMarginRight).append("\n");
    sb.append("  pageMarginBottom: ").append(pageMarginBottom).append("\n");
    sb.append("  pageHeaderMargin: ").append(pageHeaderMargin).append("\n");
    sb.append("  pageFooterMargin: ").append(pageFooterMargin).append("\n");
    sb.append("  showPageNumber: ").append(showPageNumber).append("\n");
    sb.append("  showTitle: ").append(showTitle).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
