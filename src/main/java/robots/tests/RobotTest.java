package robots.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import robots.Robot;
import robots.RobotsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Robot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see robots.Robot
 * @generated
 */
public class RobotTest extends TestCase {

	/**
	 * The fixture for this Robot test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Robot fixture = null;

	/**
	 * Runs the tests of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RobotTest.class);
	}

	/**
	 * Constructs a new Robot test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RobotTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Robot test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Robot fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Robot test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Robot getFixture() {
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
		setFixture(RobotsFactory.eINSTANCE.createRobot());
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

} //RobotTest
