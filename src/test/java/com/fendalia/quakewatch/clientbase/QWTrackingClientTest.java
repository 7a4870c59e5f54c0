/*
 * Runs one QWStandInServer on a free local port for all tests and drives QWTrackingClient
 * instances against it, each set up from a settings file written into a temporary folder. The
 * client's processor queues every data message it receives as a Received record, and the tests
 * take them from the queue in order with a time limit. Hooks on the server publish a prepared
 * message while a client is connecting, so the tests can check that messages created during the
 * connection arrive once each. After a client stops, the tests compare its tracking file with the
 * number and time of the last data message received.
 */
package com.fendalia.quakewatch.clientbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendalia.quakewatch.message.MsgProcessorInterface;
import com.fendalia.quakewatch.standin.QWStandInServer;
import com.fendalia.util.CfgProperties;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.jdom.Element;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.ProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyPushConsumerHelper;

public class QWTrackingClientTest
{
  /**
   * Static because the server is shared, so message numbers keep counting up across tests and no
   * test may assume a starting number.
   */
  private static int portNum;
  private static QWStandInServer serverObj;
    //a message to publish when a client next asks for the event channel or for messages:
  private static final AtomicReference<String> publishOnLocateRef =
                                                 new AtomicReference<String>();
  private static final AtomicReference<String> publishOnRequestRef =
                                                 new AtomicReference<String>();

  /**
   * Gives each test its own fresh settings, log and tracking files, deleted after the test.
   */
  @Rule
  public TemporaryFolder tempFolder = new TemporaryFolder();

  /** One message as the client's processor received it. */
  private static class Received
  {
    final String dataStr;
    final boolean requestedFlag;
    /**
     * Null when the QWmessage element had no usable MsgNumber, as in the unnumbered case tested
     * below.
     */
    final Long msgNumObj;
    final Date timeGenObj;

    Received(Element dataMsgElement,boolean requestedFlag,Long msgNumObj,Date timeGenObj)
    {
      this.dataStr = dataMsgElement.getAttributeValue("id");
      this.requestedFlag = requestedFlag;
      this.msgNumObj = msgNumObj;
      this.timeGenObj = timeGenObj;
    }
  }

  /**
   * JUnit 4 makes a new test instance for each test, so every test starts with an empty queue.
   */
  private final BlockingQueue<Received> receivedQueue = new LinkedBlockingQueue<Received>();
  private final MsgProcessorInterface processorObj = new MsgProcessorInterface()
    {
      public void processDataMessage(Element qwMsgElement,Element dataMsgElement,
                     String xmlMsgStr,boolean requestedFlag,Long msgNumObj,Date timeGenObj)
      {
        receivedQueue.add(new Received(dataMsgElement,requestedFlag,msgNumObj,timeGenObj));
      }
    };

  @BeforeClass
  public static void startServer() throws Exception
  {
    // Binding port 0 makes the system pick a free port; the socket is closed so the server can
    // bind that port itself.
    try(ServerSocket socketObj = new ServerSocket(0))
    {
      portNum = socketObj.getLocalPort();
    }
    // Each override publishes any armed message before doing its normal work, so the message is
    // already kept by the server and pushed on its channel when the reply goes out.
    serverObj = new QWStandInServer("localhost",portNum,"tester","secret")
      {
        public String getEventChLocStr()
        {
          publishArmed(publishOnLocateRef);
          return super.getEventChLocStr();
        }

        public String requestMessages(long msgNumVal,long genTimeVal)
        {
          publishArmed(publishOnRequestRef);
          return super.requestMessages(msgNumVal,genTimeVal);
        }
      };
  }

  /** Publishes the message that the given reference holds, if any, once. */
  private static void publishArmed(AtomicReference<String> armedRef)
  {
    // getAndSet clears the reference in the same step, so later calls find null and the message is
    // published only once.
    final String lineStr = armedRef.getAndSet(null);
    try
    {
      if(lineStr != null)
        serverObj.publish(lineStr);
    }
    catch(Exception ex)
    {
      // Wrapped unchecked because the overridden server methods do not declare checked exceptions.
      throw new RuntimeException(ex);
    }
  }

  @AfterClass
  public static void stopServer()
  {
    serverObj.shutdown();
  }

  /** Sets up a client from a settings file, as a user would. */
  private QWTrackingClient newClient(String passwordStr,File trackingFileObj,
                                              File logFileObj) throws Exception
  {
    final File settingsFileObj = tempFolder.newFile();
    try(FileWriter wtr = new FileWriter(settingsFileObj))
    {
      wtr.write("serverHostAddress = localhost\nserverPortNumber = " + portNum +
              "\nclientUserName = tester\nclientPassword = " + passwordStr +
              "\ntrackingFileName = " + trackingFileObj.getPath().replace('\\','/') +
              "\nlogFileName = " + logFileObj.getPath().replace('\\','/') + "\n");
    }
    final CfgProperties propsObj = new CfgProperties();
    propsObj.load(settingsFileObj.getPath());
    final QWTrackingClient clientObj = new QWTrackingClient();
    clientObj.setupConfiguration(propsObj,null);
    return clientObj;
  }

  private Received next() throws InterruptedException
  {
    // Returns null after 20 seconds with nothing queued, which then fails the test with a clear
    // message.
    final Received recObj = receivedQueue.poll(20,TimeUnit.SECONDS);
    assertTrue("no message received",recObj != null);
    return recObj;
  }

  private static String readFile(File fileObj) throws Exception
  {
    return new String(Files.readAllBytes(fileObj.toPath()));
  }

  @Test
  public void receivesMessagesInOrderAndTracksTheLast() throws Exception
  {
    final File trackingFileObj = new File(tempFolder.getRoot(),"tracking.dat");
    final QWTrackingClient clientObj =
                   newClient("secret",trackingFileObj,tempFolder.newFile());
    assertTrue(clientObj.runClient(processorObj));
    final Received secondObj;
    try
    {
      serverObj.publish("<Event id=\"first\"/>");
      // The status message takes a message number but is not handed to the processor, so only the
      // two data messages are queued.
      serverObj.publish("<StatusMessage MsgType=\"Alive\"/>");
      serverObj.publish("<Event id=\"second\"/>");
      final Received firstObj = next();
      secondObj = next();
      assertEquals("first",firstObj.dataStr);
      assertEquals("second",secondObj.dataStr);
      assertFalse(secondObj.requestedFlag);
      // If "first" is number 5, the status message is 6 and "second" is 7, which is 5 + 2.
      assertEquals(firstObj.msgNumObj + 2,(long)secondObj.msgNumObj);
    }
    finally
    {
      clientObj.stopClient();
    }
    // The tracking file is expected to hold exactly the last data message's number and time in
    // milliseconds, separated by one space.
    assertEquals(secondObj.msgNumObj + " " + secondObj.timeGenObj.getTime(),
                                                        readFile(trackingFileObj));
  }

  @Test
  public void discardsRepeatAndPassesUnnumberedMessageUntracked() throws Exception
  {
    final File trackingFileObj = new File(tempFolder.getRoot(),"tracking.dat");
    final QWTrackingClient clientObj =
                   newClient("secret",trackingFileObj,tempFolder.newFile());
    assertTrue(clientObj.runClient(processorObj));
    final ORB orbObj = ORB.init(new String[0],null);
    final Received onceObj;
    try
    {
      // The test joins the server's channel as a second supplier so it can push hand-made texts
      // that the server never numbered or kept.
      final ProxyPushConsumer supplierObj = ProxyPushConsumerHelper.narrow(
               EventChannelHelper.narrow(orbObj.string_to_object(
                   serverObj.getEventChLocStr())).default_supplier_admin().
               obtain_notification_push_consumer(ClientType.ANY_EVENT,new IntHolder()));
      supplierObj.connect_any_push_supplier(null);
      final String msgStr = serverObj.publish("<Event id=\"once\"/>");
      onceObj = next();
      assertEquals("once",onceObj.dataStr);
      final Any anyObj = orbObj.create_any();
      anyObj.insert_string(msgStr);
      // Pushes the same text again, carrying a number already received; if it were passed on,
      // next() would return "once" instead of "unnumbered".
      supplierObj.push(anyObj);
      anyObj.insert_string("<QWmessage><DataMessage><Event id=\"unnumbered\"/>" +
                                                       "</DataMessage></QWmessage>");
      supplierObj.push(anyObj);
      final Received unnumberedObj = next();
      assertEquals("unnumbered",unnumberedObj.dataStr);
      // The unnumbered message still reaches the processor, but the tracking file afterwards keeps
      // the number and time of "once".
      assertNull(unnumberedObj.msgNumObj);
      supplierObj.disconnect_push_consumer();
    }
    finally
    {
      orbObj.shutdown(true);
      clientObj.stopClient();
    }
    assertEquals(onceObj.msgNumObj + " " + onceObj.timeGenObj.getTime(),
                                                        readFile(trackingFileObj));
  }

  @Test
  public void nextStartRequestsMessagesMissedWhileStopped() throws Exception
  {
    final File trackingFileObj = new File(tempFolder.getRoot(),"tracking.dat");
    final File logFileObj = tempFolder.newFile();
    QWTrackingClient clientObj = newClient("secret",trackingFileObj,logFileObj);
    assertTrue(clientObj.runClient(processorObj));
    serverObj.publish("<Event id=\"before\"/>");
    assertEquals("before",next().dataStr);
    clientObj.stopClient();
    // Published while no client is connected, so the new client can get it only by requesting
    // missed messages.
    serverObj.publish("<Event id=\"missed\"/>");
    clientObj = newClient("secret",trackingFileObj,logFileObj);
      //messages generated while the client connects are each received once:
    publishOnLocateRef.set("<Event id=\"connecting\"/>");
    publishOnRequestRef.set("<Event id=\"joined\"/>");
    // Reuses the tracking file, so the new client's request starts after the number of "before".
    assertTrue(clientObj.runClient(processorObj));
    try
    {
      final Received missedObj = next();
      assertEquals("missed",missedObj.dataStr);
      assertTrue(missedObj.requestedFlag);
      assertEquals("connecting",next().dataStr);
      // Receiving "after" next shows that "joined" came only once, even though it was both
      // requested and pushed.
      assertEquals("joined",next().dataStr);
      serverObj.publish("<Event id=\"after\"/>");
      final Received afterObj = next();
      assertEquals("after",afterObj.dataStr);
      assertFalse(afterObj.requestedFlag);
    }
    finally
    {
      clientObj.stopClient();
    }
  }

  @Test
  public void wrongPasswordIsRefusedAndLogged() throws Exception
  {
    final File logFileObj = tempFolder.newFile();
    final QWTrackingClient clientObj = newClient("wrong",
                            new File(tempFolder.getRoot(),"tracking.dat"),logFileObj);
    assertFalse(clientObj.runClient(processorObj));
    // The refusal text checked here must appear in the client's log file.
    assertTrue(readFile(logFileObj).contains("Invalid user name or password"));
  }
}
