import com.fendalia.quakewatch.clientbase.QWTrackingClient;
import com.fendalia.quakewatch.message.MsgProcessorInterface;
import com.fendalia.util.CfgProperties;

import java.util.Date;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Example QuakeWatch client: reads a settings file (its name is the argument), runs a tracking
 * client that prints each data message received, and stops when Enter is pressed.
 */
public class QWClientExample
{
  public static void main(String[] args) throws Exception
  {
    // The file is loaded before setupConfiguration so that the items it adds take the file's
    // values rather than their defaults. Without an argument, args[0] throws.
    final CfgProperties propsObj = new CfgProperties();
    propsObj.load(args[0]);
    final QWTrackingClient clientObj = new QWTrackingClient();
    clientObj.setupConfiguration(propsObj,null);
    final XMLOutputter outputterObj = new XMLOutputter();
    final boolean runFlag = clientObj.runClient(new MsgProcessorInterface()
        {
          public void processDataMessage(Element qwMsgElement,Element dataMsgElement,
                           String xmlMsgStr,boolean requestedFlag,Long msgNumObj,Date timeGenObj)
          {
            System.out.println("Message " + msgNumObj + " (" + timeGenObj + ", requested=" +
                     requestedFlag + "):  " + outputterObj.outputString(dataMsgElement));
          }
        });
    if(!runFlag)
    {
      System.out.println("Unable to connect; see the log");
      return;
    }
    System.out.println("Receiving messages; press Enter to stop");
    // This returns on the first byte of input, or at once when input is already at its end, so the
    // client also stops in that case.
    System.in.read();
    clientObj.stopClient();
  }
}
