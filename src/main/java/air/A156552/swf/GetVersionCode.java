/*
 * Prints a fixed version string to standard output and exits.
 */
package air.A156552.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
