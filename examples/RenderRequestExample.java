/*
 * Builds a render request from input settings, PDF and DOCX output parts, prints it as JSON, then
 * parses a folder answer and prints the parsed object. The answer comes from the first argument,
 * or from a built-in sample when no argument is given.
 */
import Melretro.EOS.Client.Core.JsonUtil;
import Melretro.EOS.Client.Model.DocxOutput;
import Melretro.EOS.Client.Model.FolderEntity;
import Melretro.EOS.Client.Model.Input;
import Melretro.EOS.Client.Model.InputSettings;
import Melretro.EOS.Client.Model.PdfOutput;
import Melretro.EOS.Client.Model.RenderRequestEntity;
import Melretro.EOS.Client.Model.Template;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds the body of an EOS render request and reads an EOS folder answer.
 */
public class RenderRequestExample {

  public static void main(String[] args) throws Exception {
    // One mapper writes the request and reads the answer, so both sides use the same JSON settings
    // from JsonUtil.
    ObjectMapper mapper = JsonUtil.getJsonMapper();

    InputSettings inputSettings = new InputSettings();
    inputSettings.setFontErrors("Ignore");
    inputSettings.setTemplate(new Template());

    PdfOutput pdfOutput = new PdfOutput();
    pdfOutput.setConformance("PDF/A-1b");
    pdfOutput.setVersion("1.4");
    pdfOutput.setAllowPrinting(true);

    RenderRequestEntity request = new RenderRequestEntity();
    request.setInput(new Input());
    request.setInputSettings(inputSettings);
    request.setPdfOutput(pdfOutput);
    request.setDocxOutput(new DocxOutput());
    System.out.println(mapper.writeValueAsString(request));

    // The fallback keeps the example runnable without a server reply; any JSON passed as the first
    // argument replaces it.
    String answer = args.length > 0 ? args[0]
        : "{\"Path\":\"/Invoices/2026\",\"Workspace\":\"Finance\",\"CreatedDate\":\"2026-03-01T10:20:30Z\","
          + "\"FilesCount\":12,\"FoldersCount\":3}";
    System.out.println(mapper.readValue(answer, FolderEntity.class));
  }
}
