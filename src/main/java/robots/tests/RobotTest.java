package robots.tests;

import java.io.ByteArrayOutputStream;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.ecore.resource.Resource;

import robots.Program;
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

	/**
	 * Adds the fixture to a parsed program and saves the program as text.
	 */
	private String saveWithFixture() throws Exception {
		Resource resource = CommandTest.load("Program { }");
		((Program) resource.getContents().get(0)).getRobots().add(getFixture());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	/**
	 * A name that is an ID is written as it is; one with a space is quoted.
	 */
	public void testSaveWritesIdOrQuotedName() throws Exception {
		getFixture().setName("r1");
		assertTrue(saveWithFixture().contains("Robot r1"));
		getFixture().setName("r 2");
		assertTrue(saveWithFixture().contains("Robot \"r 2\""));
	}

	/**
	 * A robot with no name cannot be saved.
	 */
	public void testSaveRefusesRobotWithoutName() throws Exception {
		try {
			saveWithFixture();
			fail("a robot with no name was saved");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("'name' is missing"));
		}
	}

} //RobotTest
