/*
 * A model with no fields, set as the render request's input; toString returns only its header and
 * closing brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * Input
 */
@ApiModel(description = "")
public class Input  {
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Input {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
