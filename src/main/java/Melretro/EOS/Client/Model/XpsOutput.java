/*
 * An empty XPS output section with no settings; toString returns only the "class XpsOutput {"
 * header line and a closing brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * XPS Output
 */
@ApiModel(description = "")
public class XpsOutput  {
  
  

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class XpsOutput {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
