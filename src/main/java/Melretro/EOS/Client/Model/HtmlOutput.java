/*
 * Holds optional HTML rendering options as nullable fields that Jackson maps to and from
 * PascalCase JSON names through the annotated getters, with Swagger annotations describing the
 * model. Each property is a plain field with a getter and setter that return and store the value
 * unchanged, and toString prints every field in declaration order for debugging.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class HtmlOutput {

    
    /**
     * Boxed Boolean rather than boolean, so null means the option was never set, distinct from an
     * explicit false; the same holds for every field in this class.
     */
    private Boolean hideStaticContent = null;
    /**
    * Whether to not render the static content of the element
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("HideStaticContent")
    public Boolean getHideStaticContent() {
        return hideStaticContent;
    }
    public void setHideStaticContent(Boolean hideStaticContent) {
        this.hideStaticContent = hideStaticContent;
    }

    
    private Boolean generateHtmlDocument = null;
    @ApiModelProperty(value = "")
    @JsonProperty("GenerateHtmlDocument")
    public Boolean getGenerateHtmlDocument() {
        return generateHtmlDocument;
    }
    public void setGenerateHtmlDocument(Boolean generateHtmlDocument) {
        this.generateHtmlDocument = generateHtmlDocument;
    }

    
    private Boolean useFixedBodyWidth = null;
    /**
    * Whether to use a fixed body width
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("UseFixedBodyWidth")
    public Boolean getUseFixedBodyWidth() {
        return useFixedBodyWidth;
    }
    public void setUseFixedBodyWidth(Boolean useFixedBodyWidth) {
        this.useFixedBodyWidth = useFixedBodyWidth;
    }

    
    /**
     * The folder string is stored as given, with no path check or normalization in this class.
     */
    private String renderedImagesOutputFolder = null;
    @ApiModelProperty(value = "")
    @JsonProperty("RenderedImagesOutputFolder")
    public String getRenderedImagesOutputFolder() {
        return renderedImagesOutputFolder;
    }
    public void setRenderedImagesOutputFolder(String renderedImagesOutputFolder) {
        this.renderedImagesOutputFolder = renderedImagesOutputFolder;
    }

    
    private Boolean interactiveWidgets = null;
    /**
    * Whether interactive widgets should be added to the html page
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("InteractiveWidgets")
    public Boolean getInteractiveWidgets() {
        return interactiveWidgets;
    }
    public void setInteractiveWidgets(Boolean interactiveWidgets) {
        this.interactiveWidgets = interactiveWidgets;
    }

    
    private String renderedImagesBaseUrl = null;
    /**
    * The base URL of the rendered images in HTML.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("RenderedImagesBaseUrl")
    public String getRenderedImagesBaseUrl() {
        return renderedImagesBaseUrl;
    }
    public void setRenderedImagesBaseUrl(String renderedImagesBaseUrl) {
        this.renderedImagesBaseUrl = renderedImagesBaseUrl;
    }

    

    @Override
    public String toString()  {
        // append(Object) writes "null" for unset fields, so a fresh instance prints six lines that
        // each end in null; a new field shows up here only if it gets its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class HtmlOutput {\n");
        
        sb.append("  hideStaticContent: ").append(hideStaticContent).append("\n");
        sb.append("  generateHtmlDocument: ").append(generateHtmlDocument).append("\n");
        sb.append("  useFixedBodyWidth: ").append(useFixedBodyWidth).append("\n");
        sb.append("  renderedImagesOutputFolder: ").append(renderedImagesOutputFolder).append("\n");
        sb.append("  interactiveWidgets: ").append(interactiveWidgets).append("\n");
        sb.append("  renderedImagesBaseUrl: ").append(renderedImagesBaseUrl).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
