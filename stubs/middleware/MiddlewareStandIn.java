package middleware;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the portal's middleware (the company's back end, which is not part of this
 * repository and is not rebuilt here). It answers each SOAP 1.1 rpc/encoded call with the reply
 * kept in dataDir/operation.xml (the children of the "return" element), where each
 * ${parameter} is replaced by the value the request sent. An operation without a reply file gets a
 * SOAP Fault. Every request is recorded, for tests, and logged.
 *
 * Start: java -Dfile.encoding=UTF-8 stubs/middleware/MiddlewareStandIn.java port dataDir
 */
public class MiddlewareStandIn {

	/** One request as it arrived: the address path, the operation and its parameters by name. */
	public static class Request {
		public final String path;
		public final String operation;
		public final Map<String, String> parameters;

		Request(String path, String operation, Map<String, String> parameters) {
			this.path = path;
			this.operation = operation;
			this.parameters = parameters;
		}
	}

	private final File dataDir;
	private final List<Request> requests = new ArrayList<Request>();

	public MiddlewareStandIn(int port, File dataDir) throws IOException {
		this.dataDir = dataDir;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		new MiddlewareStandIn(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Middleware stand-in listening on 127.0.0.1:" + args[0] + ", replies from " + args[1]);
	}

	public synchronized Request lastRequest() {
		return requests.isEmpty() ? null : requests.get(requests.size() - 1);
	}

	public synchronized void clear() {
		requests.clear();
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try (InputStream in = exchange.getRequestBody()) {
			byte[] body = readAll(in);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
			Element soapBody = firstChild(document.getDocumentElement(), "Body");
			Element call = firstChild(soapBody, null);
			String operation = call.getLocalName();
			Map<String, String> parameters = new LinkedHashMap<String, String>();
			for (Element parameter : children(call)) {
				collect(soapBody, parameter.getLocalName(), parameter, parameters);
			}
			Request request = new Request(exchange.getRequestURI().getPath(), operation, parameters);
			synchronized (this) {
				requests.add(request);
			}
			System.out.println("[middleware] " + request.path + " " + operation + " " + parameters);
			File file = new File(dataDir, operation + ".xml");
			if (!file.isFile()) {
				throw new IllegalStateException("No reply for operation " + operation);
			}
			String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			for (Map.Entry<String, String> parameter : parameters.entrySet()) {
				content = content.replace("${" + parameter.getKey() + "}", escape(parameter.getValue()));
			}
			reply = envelope("<ns:" + operation + "Response><return xsi:type=\"ns:retorno\">" + content + "</return></ns:" + operation + "Response>");
		} catch (Exception e) {
			status = 500;
			reply = envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(e.getMessage()) + "</faultstring></soapenv:Fault>");
			System.out.println("[middleware] fault: " + e.getMessage());
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * Records a parameter by name; a struct is recorded field by field as name.field, and an array
	 * item by item as name.item[index], following the multiRef that an href points at.
	 */
	private static void collect(Element soapBody, String name, Element element, Map<String, String> parameters) {
		String href = element.getAttribute("href");
		if (href.startsWith("#")) {
			for (Element candidate : children(soapBody)) {
				if (href.substring(1).equals(candidate.getAttribute("id"))) {
					element = candidate;
				}
			}
		}
		List<Element> fields = children(element);
		if (fields.isEmpty()) {
			boolean nil = "true".equals(element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
			parameters.put(name, nil ? "" : element.getTextContent());
		}
		for (int i = 0; i < fields.size(); i++) {
			String field = fields.get(i).getLocalName();
			boolean repeated = fields.size() > 1 && field.equals(fields.get(i == 0 ? 1 : 0).getLocalName());
			collect(soapBody, name + "." + field + (repeated ? "[" + i + "]" : ""), fields.get(i), parameters);
		}
	}

	private static String envelope(String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns=\"urn:server.portal\">"
				+ "<soapenv:Body soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" + content
				+ "</soapenv:Body></soapenv:Envelope>";
	}

	private static Element firstChild(Element parent, String localName) {
		for (Element child : children(parent)) {
			if (localName == null || localName.equals(child.getLocalName())) {
				return child;
			}
		}
		throw new IllegalStateException("No " + localName + " element in the request");
	}

	private static List<Element> children(Element parent) {
		List<Element> elements = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
				elements.add((Element) nodes.item(i));
			}
		}
		return elements;
	}

	private static String escape(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

}
