/*
 * Wraps a single Diagram under the JSON key Diagram; it starts null and is printed through the
 * Diagram's own toString.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Input Settings")
public class DataInputSettings   {
  private Diagram diagram = null;

  
  /**
   * Template
   **/
  @ApiModelProperty(value = "Template")
  @JsonProperty("Diagram")
  public Diagram getDiagram() {
    return diagram;
  }
  public void setDiagram(Diagram diagram) {
    this.diagram = diagram;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataInputSettings {\n");
    
    // A null diagram prints as the text null; otherwise the nested object's toString is embedded
    // as-is, with no extra indentation added here.
    sb.append("  diagram: ").append(diagram).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
