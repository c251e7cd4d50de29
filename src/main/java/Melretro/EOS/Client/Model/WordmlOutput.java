/*
 * An empty Wordml output section with no settings of its own; toString prints only its class
 * header and a closing brace.
 */
package Melretro.EOS.Client.Model;

import com.wordnik.swagger.annotations.ApiModel;

/**
 * Wordml Output
 */
@ApiModel(description = "")
public class WordmlOutput  {
  
  

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WordmlOutput {\n");
    
    sb.append("}\n");
    return sb.toString();
  }
}
