/*
 * Reads connection settings from webgfc.properties in the working directory and sends the file
 * named by the first argument to a SOAP service through a generated port. main sets the username,
 * password and endpoint on the port's request context for HTTP authentication. It reads the whole
 * file into bytes with ImageToByte, calls scanMass and prints the four fields of the returned
 * MessageRetour. Only NumberFormatException is caught, so any other failure propagates out of
 * main.
 */
package web.gfc_client_ws;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import org.evvanor.webgfc._1.MessageRetour;

public class WebGFC_client_ws {

    public static void main(String[] args) throws FileNotFoundException, IOException {

        Properties myProps = new Properties();
        FileInputStream MyInputStream = new FileInputStream("webgfc.properties");
        myProps.load(MyInputStream);
        String collectiviteId = myProps.getProperty("collectivite_id");
        String webgfcUsername = myProps.getProperty("username");
        String webgfcPassword = myProps.getProperty("password");
        String webgfcServerUrl = myProps.getProperty("webgfcServerUrl");        
        System.out.println("Paramètres utilisés : ");
        myProps.list(System.out);        
        MyInputStream.close();

        try {
            org.evvanor.webgfc._1.WebgfcService service
                    = new org.evvanor.webgfc._1.WebgfcService();
            org.evvanor.webgfc._1.WebgfcPort port = service.getWebgfcPort();
            Map requestContext = ((javax.xml.ws.BindingProvider) port).getRequestContext();                        
            requestContext.put(BindingProvider.USERNAME_PROPERTY, webgfcUsername);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, webgfcPassword);
            // The fixed path /webservices/service is appended directly to the configured base URL.
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                      webgfcServerUrl+"/webservices/service");

            System.out.println("Fichier utilisé : ");
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which this try
            // block does not catch.
            System.out.println(args[0] );
            System.out.println("Envoi : " );
            File fileToSend = new File(args[0]);            
            // If collectivite_id is missing or not numeric, parseInt throws NumberFormatException
            // before any call is made. The username is also passed as the third argument.
            MessageRetour getScanMassResp = port.scanMass(Integer.parseInt(collectiviteId), ImageToByte(fileToSend), webgfcUsername); 
            System.out.println(getScanMassResp.getCodeRetour());
            System.out.println(getScanMassResp.getCourrierId());
            System.out.println(getScanMassResp.getSeverite());
            System.out.println(getScanMassResp.getMessage());
        } catch (NumberFormatException e) {
            // Prints the cause, class and message of the exception, and main then returns
            // normally.
            System.out.println(e.getCause());
            System.out.println(e.getClass());
            System.out.println(e.getMessage());
           
        }

    }

    /**
     * Holds the whole file in memory. For example, a 2500-byte file is read as 1024, 1024 and 452
     * bytes.
     */
    public static byte[] ImageToByte(File file) throws FileNotFoundException, IOException {
        FileInputStream fis = new FileInputStream(file);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        byte[] buf = new byte[1024];
        try {
            for (int readNum; (readNum = fis.read(buf)) != -1;) {
                //Writes len bytes from the specified byte array starting at offset off to this byte array output stream.
                bos.write(buf, 0, readNum);
                System.out.println("read " + readNum + " bytes,");

            }
        } finally {
            // Closing in finally releases the file even when a read throws.
            fis.close();
        }
        return bos.toByteArray();
    }

}
