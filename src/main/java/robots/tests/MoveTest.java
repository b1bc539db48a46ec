package robots.tests;

import junit.textui.TestRunner;

import robots.Move;
import robots.RobotsFactory;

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

} //MoveTest
