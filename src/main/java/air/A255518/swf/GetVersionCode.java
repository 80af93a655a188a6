package air.A255518.swf;

/**
 * @class GetVersionCode
 *
 * An application which prints the version to StdOut.
 *
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// The version is a fixed literal, so it changes only when edited here.
		System.out.println("4.0.4");
	}
}
