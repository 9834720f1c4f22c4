/*
 * Builds a form-encoded POST body from mail settings and message fields, posts it to an HTTPS
 * endpoint that does the sending, and reports the reply as an event. Prepare must run before Send:
 * it resets and fills the shared urlParameters field, and Send copies that field before starting
 * its worker thread. The worker reads the whole reply and hands the status code and text to OnSend
 * on the main thread; any exception goes to the form's exception handler instead.
 */
package in.zenreto.email.smtp;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;

@DesignerComponent(
		version = 3,
		description = "Extension to send email through SMTP <br> <br> <b><font color=#005CFF>Example Dev</font></b>",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "https://ext-host.example/icon.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")


public final class EmailSMTP extends AndroidNonvisibleComponent {
	/**
	 * Holds the body from the last Prepare; it stays empty until then, so Send without Prepare
	 * posts an empty body.
	 */
	private String urlParameters = "";
	
	
	public EmailSMTP(ComponentContainer container) throws Exception {
		super(container.$form());
	}
	
	
	@SimpleFunction(description = "prepares a email")
	public void Prepare(String host, String port, String fromEmail, String password,String toEmail, String fromName, String subject, String body, String cc, String bcc, String attachment) throws Exception {
	
	// start a fresh request body for every prepared email
	urlParameters = "";
		
	if("".equals(host)){urlParameters+="host=smtp.gmail.com";} else{//default = smtp.gmail.com
		urlParameters+="host=" + encode(host);}
		
	if("".equals(port)) {urlParameters+= "&port=587";/*default = 587 */}else {urlParameters+="&port="+encode(port);}
	// Required fields are always sent, so an empty value goes out as a bare key such as
	// "&fromemail=".
	urlParameters+="&fromemail=" + encode(fromEmail);
	urlParameters+="&password=" + encode(password);
	urlParameters+="&toemail=" + encode(toEmail);
	urlParameters+="&fromname=" + encode(fromName);
	urlParameters+="&subject=" + encode(subject);
	urlParameters+="&body=" + encode(body);
	
	// "@" marks an empty optional field
	if(!"".equals(attachment)){urlParameters+="&"+"attachment" + "=" + encode(attachment);}else{urlParameters+="&"+"attachment" + "=" + "@"; }
	// A bare @ cannot be mistaken for a real value, because encode turns a real "@" into "%40".
	if(!"".equals(cc)){urlParameters+="&"+"cc" + "=" + encode(cc);}else {urlParameters+="&" + "cc" + "=" + "@";}
	if(!"".equals(bcc)){urlParameters+="&"+"bcc" + "=" + encode(bcc);}else {urlParameters+="&" +"bcc" + "=" + "@";}

			
	}
	
	// Form-encodes a value so it cannot break the request body
	private static String encode(String value) throws Exception {
		// String.valueOf turns a null argument into the text "null" instead of failing; spaces
		// become "+", so "a b" is sent as "a+b".
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
	
	
	@SimpleFunction(description = "sending the email")
	public void Send() throws Exception {
	// the main thread may not do network I/O: the request runs on its own thread, with the body
	// prepared now, and OnSend or the failure goes back to the main thread
	final String parameters = urlParameters;
	new Thread(() -> {
	try {
	// A system property of this name replaces the built-in endpoint.
	String url=System.getProperty("in.zenreto.email.smtp.url", "https://ext-host.example/email_smtp/index.php");
		URL endpoint = new URL(url);
		HttpsURLConnection con = (HttpsURLConnection) endpoint.openConnection();
		//add request headers
		con.setRequestMethod("POST");
		con.setRequestProperty("User-Agent", "Mozilla/5.0");
		con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
		// Send post request
		con.setDoOutput(true);
		DataOutputStream wr = new DataOutputStream(con.getOutputStream());
		// writeBytes keeps only the low byte of each char, which is enough because the encoded
		// body is plain ASCII.
		wr.writeBytes(parameters);
		wr.flush();
		wr.close();
		// This call waits for the server's status line, for example 200 or 500.
		int responseCode = con.getResponseCode();
		// an error status brings its body on the error stream
		BufferedReader reader = new BufferedReader(new InputStreamReader(responseCode < 400 ? con.getInputStream() : con.getErrorStream()));
		StringBuffer response = new StringBuffer();
		String inputLine;
		// readLine drops line breaks, so a multi-line reply reaches OnSend joined into one line.
		while ((inputLine = reader.readLine()) != null) {
			response.append(inputLine);
		}
		reader.close();
		form.runOnUiThread(() -> OnSend(responseCode,response.toString()));
	} catch (Exception e) {
		form.runOnUiThread(() -> form.processException(e));
	}
	}).start();
	}
	
	
	@SimpleEvent(description = "Tells the sending status")
	public void OnSend(int responseCode, String response){
		EventDispatcher.dispatchEvent(this, "OnSend", responseCode,response);
	}
	
	
}
