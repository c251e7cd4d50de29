/*
 * A model with no fields, attached to the input settings in the render example; toString returns
 * only its header and brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * Template
 */
@ApiModel(description = "")
public class Template  {
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Template {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
