/*
 * A model with no fields, which the shown render request never sets; toString returns just the
 * class header and closing brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * SMS Output
 */
@ApiModel(description = "")
public class SMSOutput  {
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMSOutput {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
