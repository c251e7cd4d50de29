/*
 * Declares no fields or properties; toString always returns just the header line and the closing
 * brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel(description = "")
public class EpubOutput   {
  


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EpubOutput {\n");
    
    
    sb.append("}\n");
    return sb.toString();
  }
}
