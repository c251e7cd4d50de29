/*
 * Wraps one DataInputSettings under the JSON key InputSettings, so its JSON nests that object,
 * which in turn nests a Diagram.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Data Request")
public class DataRequestEntity   {
  /**
   * Starts null, so an instance built without calling setInputSettings has no input settings and
   * prints inputSettings: null.
   */
  private DataInputSettings inputSettings = null;

  
  /**
   * Input Settings
   **/
  @ApiModelProperty(value = "Input Settings")
  @JsonProperty("InputSettings")
  public DataInputSettings getInputSettings() {
    return inputSettings;
  }
  public void setInputSettings(DataInputSettings inputSettings) {
    this.inputSettings = inputSettings;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataRequestEntity {\n");
    
    sb.append("  inputSettings: ").append(inputSettings).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
