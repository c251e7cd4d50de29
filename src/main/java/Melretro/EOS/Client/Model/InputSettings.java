/*
 * Groups input-handling settings: a reference resolver, font and image error handling as strings,
 * and a nested Template, all optional and exchanged as JSON through the annotated getters.
 * toString dumps each field for debugging.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Input Settings")
public class InputSettings {

    
    private String referenceResolver = null;
    @ApiModelProperty(value = "")
    @JsonProperty("ReferenceResolver")
    public String getReferenceResolver() {
        return referenceResolver;
    }
    public void setReferenceResolver(String referenceResolver) {
        this.referenceResolver = referenceResolver;
    }

    
    /**
     * Error-handling modes are free strings; this class checks no set of allowed values.
     */
    private String fontErrors = null;
    /**
    * How to handle font errors
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("FontErrors")
    public String getFontErrors() {
        return fontErrors;
    }
    public void setFontErrors(String fontErrors) {
        this.fontErrors = fontErrors;
    }

    
    private String imageErrors = null;
    /**
    * How to handle image errors
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("ImageErrors")
    public String getImageErrors() {
        return imageErrors;
    }
    public void setImageErrors(String imageErrors) {
        this.imageErrors = imageErrors;
    }

    
    /**
     * The setter stores the same Template instance it is given, so later changes to that object
     * show through here.
     */
    private Template template = null;
    /**
    * Template
    **/
    @ApiModelProperty(value = "Template")
    @JsonProperty("Template")
    public Template getTemplate() {
        return template;
    }
    public void setTemplate(Template template) {
        this.template = template;
    }

    

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputSettings {\n");
        
        sb.append("  referenceResolver: ").append(referenceResolver).append("\n");
        sb.append("  fontErrors: ").append(fontErrors).append("\n");
        sb.append("  imageErrors: ").append(imageErrors).append("\n");
        // append(Object) calls the Template's own toString, so its output is nested inline; a null
        // template prints "null".
        sb.append("  template: ").append(template).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
