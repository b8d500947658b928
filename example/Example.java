import org.evtenix.application.Application;
import org.evtenix.application.Registry;
import org.evtenix.application.itkSize;

/**
 * Runs BandScale (gain 2) on the image file named on the command line, writes the result to the
 * second argument (or a temporary .tif) and prints its size, its bands and their Statistics.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Registry.SetApplicationPath(System.getProperty("application.path", "target/native/applications"));
    String out = args.length > 1 ? args[1] : java.nio.file.Files.createTempFile("bandscale", ".tif").toString();

    Application scale = Registry.CreateApplication("BandScale");
    scale.SetParameterString("in", args[0]);
    scale.SetParameterString("out", out);
    scale.SetParameterString("mode", "linear");
    scale.SetParameterFloat("mode.linear.gain", 2);
    scale.ExecuteAndWriteOutput();

    Application stats = Registry.CreateApplication("Statistics");
    stats.SetParameterString("in", out);
    itkSize size = stats.GetImageSize("in");
    long bands = stats.GetImageNbBands("in");
    System.out.println("Wrote " + out + ": " + size.GetElement(0) + " x " + size.GetElement(1) + " pixels, " + bands + " band(s)");
    for (int band = 1; band <= bands; band++) {
      stats.SetParameterInt("channel", band);
      stats.Execute();
      System.out.println("band " + band + ": min " + stats.GetParameterFloat("min") + ", max " + stats.GetParameterFloat("max")
          + ", mean " + stats.GetParameterFloat("mean") + ", count " + stats.GetParameterInt("count"));
    }
  }
}
