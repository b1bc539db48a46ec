package robots.tests;

import junit.textui.TestRunner;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import robots.Move;
import robots.Program;
import robots.RobotsFactory;
import robots.util.RobotsAdapterFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Move</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see robots.Move
 * @generated
 */
public class MoveTest extends CommandTest {

	/**
	 * Runs the tests of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MoveTest.class);
	}

	/**
	 * Constructs a new Move test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MoveTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Move test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Move getFixture() {
		return (Move)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RobotsFactory.eINSTANCE.createMove());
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
	 * A Move with a negative distance parses, and its robot links to the declared one.
	 */
	public void testMoveLinksDeclaredRobot() throws Exception {
		Program program = (Program) load("Program { robots { Robot r1 } commands { Move { distance -5 robot r1 } } }")
				.getContents().get(0);
		Move move = (Move) program.getCommands().get(0);
		assertEquals(-5, move.getDistance());
		assertSame(program.getRobots().get(0), move.getRobot());
	}

	/**
	 * With no Move adapter, the adapter factory's switch falls back from Move to Command.
	 */
	public void testAdapterFactoryFallsBackToCommand() {
		final Adapter commandAdapter = new AdapterImpl();
		RobotsAdapterFactory factory = new RobotsAdapterFactory() {
			@Override
			public Adapter createCommandAdapter() {
				return commandAdapter;
			}
		};
		assertSame(commandAdapter, factory.adapt(getFixture(), null));
	}

} //MoveTest
