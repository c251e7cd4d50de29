/*
 * Holds image output settings: one free-text compression type, four Integer sizing values and a
 * Boolean transparency flag, each read and written under a capitalized JSON key by its annotated
 * getter.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class GifOutput   {
  /**
   * Accepted as any string; no check against a set of compression names happens here.
   */
  private String encoderCompressionType = null;
  /**
   * Integer wrappers allow null for not set; no range is enforced, so zero or negative values are
   * stored and serialized as given.
   */
  private Integer zoom = null;
  private Integer resolution = null;
  /**
   * Width and height are independent fields: setting one neither changes nor derives the other.
   */
  private Integer scaleWidth = null;
  private Integer scaleHeight = null;
  /**
   * Null, true and false are three distinct states; a null here is not the same as false.
   */
  private Boolean transparentBackground = null;

  
  @ApiModelProperty(value = "")
  @JsonProperty("EncoderCompressionType")
  public String getEncoderCompressionType() {
    return encoderCompressionType;
  }
  public void setEncoderCompressionType(String encoderCompressionType) {
    this.encoderCompressionType = encoderCompressionType;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("Zoom")
  public Integer getZoom() {
    return zoom;
  }
  public void setZoom(Integer zoom) {
    this.zoom = zoom;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("Resolution")
  public Integer getResolution() {
    return resolution;
  }
  public void setResolution(Integer resolution) {
    this.resolution = resolution;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ScaleWidth")
  public Integer getScaleWidth() {
    return scaleWidth;
  }
  public void setScaleWidth(Integer scaleWidth) {
    this.scaleWidth = scaleWidth;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ScaleHeight")
  public Integer getScaleHeight() {
    return scaleHeight;
  }
  public void setScaleHeight(Integer scaleHeight) {
    this.scaleHeight = scaleHeight;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("TransparentBackground")
  public Boolean getTransparentBackground() {
    return transparentBackground;
  }
  public void setTransparentBackground(Boolean transparentBackground) {
    this.transparentBackground = transparentBackground;
  }


  /**
   * Prints fields in declaration order, so a fresh instance yields six lines, each ending in null,
   * between the header and the closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GifOutput {\n");
    
    sb.append("  encoderCompressionType: ").append(encoderCompressionType).append("\n");
    sb.append("  zoom: ").append(zoom).append("\n");
    sb.append("  resolution: ").append(resolution).append("\n");
    sb.append("  scaleWidth: ").append(scaleWidth).append("\n");
    sb.append("  scaleHeight: ").append(scaleHeight).append("\n");
    sb.append("  transparentBackground: ").append(transparentBackground).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
