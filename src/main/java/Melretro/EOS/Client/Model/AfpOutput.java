/*
 * Holds nine output options, two strings and seven Booleans, as a Jackson-bound bean. Each
 * getter's @JsonProperty fixes the capitalized JSON key, and Jackson pairs that getter with the
 * plain setter of the same property when reading. Every field starts null, so an option left unset
 * stays distinct from an explicit false or an empty string. toString prints each field on its own
 * line.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class AfpOutput   {
  /**
   * Both string options are free text: no set of allowed values is checked here, so any string is
   * stored and passed to JSON unchanged.
   */
  private String codePage = null;
  private String imageCompression = null;
  /**
   * The Boolean options are wrapper objects, so null is a third state meaning not set; unboxing a
   * null getter result into a primitive boolean throws NullPointerException.
   */
  private Boolean convertToGrayscale = null;
  private Boolean useNativeRasterFonts = null;
  private Boolean useNativeOutlineFonts = null;
  private Boolean autoRotateLandscapePages = null;
  private Boolean writeSentinels = null;
  private Boolean convertToAfpRasterFonts = null;
  private Boolean convertToAfpOutlineFonts = null;

  
  @ApiModelProperty(value = "")
  @JsonProperty("CodePage")
  public String getCodePage() {
    return codePage;
  }
  public void setCodePage(String codePage) {
    this.codePage = codePage;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ImageCompression")
  public String getImageCompression() {
    return imageCompression;
  }
  public void setImageCompression(String imageCompression) {
    this.imageCompression = imageCompression;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ConvertToGrayscale")
  public Boolean getConvertToGrayscale() {
    return convertToGrayscale;
  }
  public void setConvertToGrayscale(Boolean convertToGrayscale) {
    this.convertToGrayscale = convertToGrayscale;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("UseNativeRasterFonts")
  public Boolean getUseNativeRasterFonts() {
    return useNativeRasterFonts;
  }
  public void setUseNativeRasterFonts(Boolean useNativeRasterFonts) {
    this.useNativeRasterFonts = useNativeRasterFonts;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("UseNativeOutlineFonts")
  public Boolean getUseNativeOutlineFonts() {
    return useNativeOutlineFonts;
  }
  public void setUseNativeOutlineFonts(Boolean useNativeOutlineFonts) {
    this.useNativeOutlineFonts = useNativeOutlineFonts;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("AutoRotateLandscapePages")
  public Boolean getAutoRotateLandscapePages() {
    return autoRotateLandscapePages;
  }
  public void setAutoRotateLandscapePages(Boolean autoRotateLandscapePages) {
    this.autoRotateLandscapePages = autoRotateLandscapePages;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("WriteSentinels")
  public Boolean getWriteSentinels() {
    return writeSentinels;
  }
  public void setWriteSentinels(Boolean writeSentinels) {
    this.writeSentinels = writeSentinels;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ConvertToAfpRasterFonts")
  public Boolean getConvertToAfpRasterFonts() {
    return convertToAfpRasterFonts;
  }
  public void setConvertToAfpRasterFonts(Boolean convertToAfpRasterFonts) {
    this.convertToAfpRasterFonts = convertToAfpRasterFonts;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("ConvertToAfpOutlineFonts")
  public Boolean getConvertToAfpOutlineFonts() {
    return convertToAfpOutlineFonts;
  }
  public void setConvertToAfpOutlineFonts(Boolean convertToAfpOutlineFonts) {
    this.convertToAfpOutlineFonts = convertToAfpOutlineFonts;
  }


  /**
   * Writes one "name: value" line per field in declaration order; StringBuilder.append writes a
   * null field as the text null, so a fresh instance prints codePage: null and likewise for all
   * nine fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AfpOutput {\n");
    
    sb.append("  codePage: ").append(codePage).append("\n");
    sb.append("  imageCompression: ").append(imageCompression).append("\n");
    sb.append("  convertToGrayscale: ").append(convertToGrayscale).append("\n");
    sb.append("  useNativeRasterFonts: ").append(useNativeRasterFonts).append("\n");
    sb.append("  useNativeOutlineFonts: ").append(useNativeOutlineFonts).append("\n");
    sb.append("  autoRotateLandscapePages: ").append(autoRotateLandscapePages).append("\n");
    sb.append("  writeSentinels: ").append(writeSentinels).append("\n");
    sb.append("  convertToAfpRasterFonts: ").append(convertToAfpRasterFonts).append("\n");
    sb.append("  convertToAfpOutlineFonts: ").append(convertToAfpOutlineFonts).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
