/*
 * Checks that request models are written through the shared mapper under their EOS property names.
 * Each body is written to a string and parsed back into a JsonNode tree, so comparisons ignore
 * field order and spacing. Expected JSON is typed with single quotes and converted by json. Unset
 * fields are expected as explicit nulls, not omitted keys, and one test also reads a written body
 * back into the model.
 */
package Melretro.EOS.Client.Model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Melretro.EOS.Client.Core.JsonUtil;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/**
 * Request bodies written as EOS JSON through the shared mapper.
 */
class RequestBodyTest {

  private final ObjectMapper mapper = JsonUtil.getJsonMapper();

  /**
   * Writing then reparsing gives a tree, and tree equality does not depend on property order.
   */
  private JsonNode written(Object body) throws Exception {
    return mapper.readTree(mapper.writeValueAsString(body));
  }

  /**
   * Swaps every single quote for a double quote, so an expected value can never contain an
   * apostrophe of its own.
   */
  private JsonNode json(String singleQuoted) throws Exception {
    return mapper.readTree(singleQuoted.replace('\'', '"'));
  }

  @Test
  void renderRequestIsWrittenUnderEosNamesAndReadsBack() throws Exception {
    InputSettings inputSettings = new InputSettings();
    inputSettings.setFontErrors("Ignore");
    inputSettings.setTemplate(new Template());
    PdfOutput pdf = new PdfOutput();
    pdf.setConformance("PDF/A-1b");
    pdf.setEncryptionsStrength(128);
    RenderRequestEntity request = new RenderRequestEntity();
    request.setInput(new Input());
    request.setInputSettings(inputSettings);
    request.setPdfOutput(pdf);
    request.setPsOutput(new PSOutput());
    request.setSMSOutput(new SMSOutput());

    JsonNode body = written(request);
    // An Input with nothing set must be written as an empty object, with no null members inside
    // it.
    assertEquals(json("{}"), body.get("Input"));
    assertEquals("Ignore", body.get("InputSettings").get("FontErrors").asText());
    assertEquals(json("{}"), body.get("InputSettings").get("Template"));
    assertEquals("PDF/A-1b", body.get("PdfOutput").get("Conformance").asText());
    assertEquals(128, body.get("PdfOutput").get("EncryptionsStrength").asInt());
    // The setter is setPsOutput, but setSMSOutput keeps its upper-case form in JSON. The JSON
    // names follow each model, not one casing rule.
    assertEquals(json("{}"), body.get("PsOutput"));
    assertEquals(json("{}"), body.get("SMSOutput"));

    // Reading the written body back shows the same names are accepted on input and that each empty
    // object becomes a non-null instance.
    RenderRequestEntity read = mapper.readValue(body.toString(), RenderRequestEntity.class);
    assertEquals("PDF/A-1b", read.getPdfOutput().getConformance());
    assertEquals("Ignore", read.getInputSettings().getFontErrors());
    assertNotNull(read.getInputSettings().getTemplate());
    assertNotNull(read.getPsOutput());
    assertNotNull(read.getSMSOutput());
  }

  @Test
  void outputsWithoutSettingsAreWrittenAsEmptyObjectsAndUnsetOutputsAsNull() throws Exception {
    RenderRequestEntity request = new RenderRequestEntity();
    request.setDocxOutput(new DocxOutput());
    request.setEpubOutput(new EpubOutput());
    request.setPptxOutput(new PptxOutput());
    request.setWordmlOutput(new WordmlOutput());
    request.setIocaOutput(new IocaOutput());
    request.setXpsOutput(new XpsOutput());
    request.setDicomOutput(new DicomOutput());

    JsonNode body = written(request);
    for (String output : new String[] {"DocxOutput", "EpubOutput", "PptxOutput", "WordmlOutput",
        "IocaOutput", "XpsOutput", "DicomOutput"}) {
      // The third argument labels which output failed.
      assertEquals(json("{}"), body.get(output), output);
    }
    for (String unset : new String[] {"PdfOutput", "AfpOutput", "HtmlOutput", "TxtOutput", "PngOutput",
        "JpgOutput", "GifOutput", "PrnOutput", "PsOutput", "TiffOutput", "SMSOutput", "HtmlInput"}) {
      // None of these outputs is set. body.get returns Java null for a missing key, so isNull
      // would throw there. Passing therefore also proves unset outputs are written as JSON null
      // rather than dropped.
      assertTrue(body.get(unset).isNull(), unset);
    }
  }

  @Test
  void dataRequestCarriesTheDiagramInItsInputSettings() throws Exception {
    DataInputSettings inputSettings = new DataInputSettings();
    inputSettings.setDiagram(new Diagram());
    DataRequestEntity request = new DataRequestEntity();
    request.setInputSettings(inputSettings);

    // Whole-body equality means DataRequestEntity writes nothing besides InputSettings here, and a
    // Diagram with nothing set is an empty object.
    assertEquals(json("{'InputSettings':{'Diagram':{}}}"), written(request));
  }

  @Test
  void portalUserRequestWritesItsContactProperties() throws Exception {
    PortalUserRequestEntity user = new PortalUserRequestEntity();
    user.setUserName("jdoe");
    user.setPassword("s3cret");
    // getContactProperties already returns a map on a new entity, and entries put into it show up
    // in the written body.
    user.getContactProperties().put("Email", "jdoe@example.com");
    user.setContactSynchronizationId("SF-0042");

    // Comparing the whole tree also proves the entity writes no properties beyond these four.
    assertEquals(json("{'UserName':'jdoe','Password':'s3cret','ContactProperties':{'Email':'jdoe@example.com'},"
        + "'ContactSynchronizationId':'SF-0042'}"), written(user));
  }

  @Test
  void deleteFileShareRequestNamesThePortalUsers() throws Exception {
    DeleteFileShareRequest request = new DeleteFileShareRequest();
    request.setPublic(true);
    request.setPortalUsers(Collections.singletonList("contact-1"));

    assertEquals(json("{'Public':true,'PortalUsers':['contact-1']}"), written(request));
  }

  @Test
  void deleteFileShareRequestWritesPortalUsersNullToRemoveTheShareForAll() throws Exception {
    DeleteFileShareRequest request = new DeleteFileShareRequest();
    // A fresh request writes Public as null and PortalUsers as an empty list, so the list starts
    // non-null.
    assertEquals(json("{'Public':null,'PortalUsers':[]}"), written(request));

    // Only an explicit setPortalUsers(null) yields a JSON null. The test name ties that to
    // removing the share for every user.
    request.setPortalUsers(null);
    assertTrue(written(request).get("PortalUsers").isNull());
  }

  @Test
  void emailContentWritesBodyAndIsHtml() throws Exception {
    EmailContentEntity email = new EmailContentEntity();
    email.setBody("<p>Your invoice</p>");
    email.setIsHTML(true);

    // setIsHTML is written as IsHTML, with the acronym kept in upper case.
    assertEquals(json("{'Body':'<p>Your invoice</p>','IsHTML':true}"), written(email));
  }

  @Test
  void resendPrintTicketWritesThePrinterName() throws Exception {
    ResendPrintTicketEntity ticket = new ResendPrintTicketEntity();
    ticket.setPrinterName("Floor2-Laser");

    assertEquals(json("{'PrinterName':'Floor2-Laser'}"), written(ticket));
  }
}
