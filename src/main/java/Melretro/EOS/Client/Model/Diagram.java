/*
 * A model with no fields; toString returns only the class line and a closing brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * Diagram
 */
@ApiModel(description = "")
public class Diagram  {
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Diagram {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
