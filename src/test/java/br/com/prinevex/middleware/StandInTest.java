/*
 * Runs one MiddlewareStandIn and one temporary reply folder for all job tests in a JVM.
 * startStandIn starts the server once and clearStandIn empties its state and the folder before
 * each test. The test then writes reply files for the operations it will call, runs the code and
 * reads what was sent through request, sentValues and param.
 */
package br.com.prinevex.middleware;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import middleware.MiddlewareStandIn;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the job tests: the stand-in middleware runs once per test JVM on the port of the list
 * address in the settings that the run selects, answering from a folder of replies that each test
 * writes.
 */
public abstract class StandInTest {

	private static MiddlewareStandIn standIn;

	private static File data;

	@BeforeClass
	public static void startStandIn() throws IOException {
		// JUnit calls this once per test class, so the null check keeps later classes from
		// starting a second server on the same port.
		if (standIn == null) {
			data = Files.createTempDirectory("middleware").toFile();
			Properties settings = new Properties();
			try (FileInputStream in = new FileInputStream(System.getProperty("PrinevexProperties") + "/web-services-prinevex.properties")) {
				settings.load(in);
			}
			// The key is the environment system property followed by _servicos_lista; only the
			// port of that address is used, and it must be written out, since URL.getPort returns
			// -1 when the address has none.
			URL lista = new URL(settings.getProperty(System.getProperty("PrinevexEnvironment") + "_servicos_lista"));
			standIn = new MiddlewareStandIn(lista.getPort(), data);
		}
	}

	@Before
	public void clearStandIn() {
		// Resets the server's recorded state and deletes the previous test's reply files, so a
		// test sees only the replies it wrote itself.
		standIn.clear();
		for (File file : data.listFiles()) {
			file.delete();
		}
	}

	/** Writes the reply of an operation: the children of its return element. */
	protected static void reply(String operation, String content) throws IOException {
		// One file per operation name, written as UTF-8 and replacing any earlier reply for the
		// same operation.
		Files.write(new File(data, operation + ".xml").toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/** A reply with a header and a body of the given XML type holding the given fields. */
	protected static void replyBody(String operation, String type, String fields) throws IOException {
		reply(operation, "<header xsi:type=\"ns:header\"/><body xsi:type=\"ns:" + type + "\">" + fields + "</body>");
	}

	/** A reply with a header and the given XML document as its string body. */
	protected static void replyXml(String operation, String xml) throws IOException {
		// CDATA keeps the document as text inside the body, so the xml must not contain the
		// sequence ]]>.
		reply(operation, "<header xsi:type=\"ns:header\"/><body xsi:type=\"xsd:string\"><![CDATA[" + xml + "]]></body>");
	}

	/** A reply with only a header. */
	protected static void replyHeader(String operation) throws IOException {
		reply(operation, "<header xsi:type=\"ns:header\"/>");
	}

	/** The last request that reached the stand-in. */
	protected static MiddlewareStandIn.Request request() {
		return standIn.lastRequest();
	}

	/** The parameter values of the last request, in the order sent. */
	protected static List<String> sentValues() {
		return new ArrayList<String>(standIn.lastRequest().parameters.values());
	}

	/** A parameter of the last request, as sent. */
	protected static String param(String name) {
		return standIn.lastRequest().parameters.get(name);
	}

	/** A positional record: one child per value, in the order the helpers read them. */
	protected static String r(String... valores) {
		StringBuilder s = new StringBuilder("<r>");
		for (String valor : valores) {
			// Values are appended unescaped, so a value holding < or & becomes markup rather than
			// text.
			s.append("<v>").append(valor).append("</v>");
		}
		return s.append("</r>").toString();
	}

	/** A list of records. */
	protected static String l(String... registros) {
		return "<l>" + String.join("", registros) + "</l>";
	}

}
