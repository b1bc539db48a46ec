package robots.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.xtext.ide.server.LanguageServerImpl;
import org.eclipse.xtext.ide.server.ServerModule;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.util.DisposableRegistry;

import robots.Move;
import robots.Program;
import robots.RobotsFactory;
import robots.Stop;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see robots.Program
 * @generated
 */
public class ProgramTest extends TestCase {

	/**
	 * The fixture for this Program test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Program fixture = null;

	/**
	 * Runs the tests of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ProgramTest.class);
	}

	/**
	 * Constructs a new Program test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgramTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Program test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Program fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Program test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Program getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RobotsFactory.eINSTANCE.createProgram());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * A whole program with comments parses to its robots and commands.
	 */
	public void testParseProgramWithComments() throws Exception {
		Resource resource = CommandTest.load("// two robots\nProgram { robots { Robot r1, Robot \"r 2\" }\n"
				+ "/* and what they do */ commands { Move { distance 3 }, Stop { robot \"r 2\" } } }");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		setFixture((Program) resource.getContents().get(0));
		assertEquals("r 2", getFixture().getRobots().get(1).getName());
		assertTrue(getFixture().getCommands().get(0) instanceof Move);
		assertSame(getFixture().getRobots().get(1), ((Stop) getFixture().getCommands().get(1)).getRobot());
	}

	/**
	 * A robot without a name is a syntax error.
	 */
	public void testSyntaxErrorIsReported() throws Exception {
		Resource resource = CommandTest.load("Program { robots { Robot } }");
		assertEquals(1, resource.getErrors().size());
		assertEquals(1, resource.getErrors().get(0).getLine());
	}

	/**
	 * Saving formatted indents each block's content and puts one element to a line.
	 */
	public void testSaveFormatted() throws Exception {
		Resource resource = CommandTest.load("Program { robots { Robot r1, Robot \"r 2\" } "
				+ "commands { Move { distance -5 robot r1 }, Stop { robot \"r 2\" } } }");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		assertEquals("Program {\n\trobots {\n\t\tRobot r1,\n\t\tRobot \"r 2\"\n\t}\n\tcommands {\n"
				+ "\t\tMove {\n\t\t\tdistance -5 robot r1\n\t\t},\n\t\tStop {\n\t\t\trobot \"r 2\"\n\t\t}\n\t}\n}",
				out.toString("UTF-8"));
	}

	/**
	 * The language server finds the language, publishes link errors and proposes
	 * commands and robot names.
	 */
	public void testLanguageServer() throws Exception {
		final List<PublishDiagnosticsParams> published = new ArrayList<PublishDiagnosticsParams>();
		LanguageClient client = new LanguageClient() {
			public void publishDiagnostics(PublishDiagnosticsParams diagnostics) {
				published.add(diagnostics);
			}
			public void telemetryEvent(Object object) {
			}
			public void showMessage(MessageParams messageParams) {
			}
			public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams requestParams) {
				return null;
			}
			public void logMessage(MessageParams message) {
			}
		};
		Injector injector = Guice.createInjector(new ServerModule());
		LanguageServerImpl server = injector.getInstance(LanguageServerImpl.class);
		try {
			server.connect(client);
			InitializeParams initialize = new InitializeParams();
			initialize.setRootUri(Files.createTempDirectory("robots").toUri().toString());
			server.initialize(initialize).get();
			server.initialized(new InitializedParams());
			String uri = initialize.getRootUri() + "a.mydsl";
			server.didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "mydsl", 1,
					"Program { robots { Robot r1, Robot \"r 2\" }\ncommands {\nStop { robot R1 } } }")));
			assertEquals("[Move, Stop]", labels(server, uri, new Position(1, 10)));
			assertEquals("[r 2, r1]", labels(server, uri, new Position(2, 13)));
			assertEquals("Couldn't resolve reference to Robot 'R1'.",
					published.get(published.size() - 1).getDiagnostics().get(0).getMessage());
		} finally {
			// Stops the thread pools of the server and of the language it loaded.
			injector.getInstance(DisposableRegistry.class).dispose();
			injector.getInstance(IResourceServiceProvider.Registry.class)
					.getResourceServiceProvider(URI.createURI("a.mydsl")).get(DisposableRegistry.class).dispose();
		}
	}

	/**
	 * The labels of the server's completion proposals at the given position, less punctuation.
	 */
	private String labels(LanguageServerImpl server, String uri, Position position) throws Exception {
		List<String> labels = new ArrayList<String>();
		for (CompletionItem item : server.completion(new CompletionParams(new TextDocumentIdentifier(uri), position))
				.get().getRight().getItems()) {
			if (Character.isLetter(item.getLabel().charAt(0))) {
				labels.add(item.getLabel());
			}
		}
		return labels.toString();
	}

} //ProgramTest
