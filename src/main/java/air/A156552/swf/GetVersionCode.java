package air.A156552.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// Standard output carries only this version string, on one line.
		String str = "4.0.4";
		
		System.out.println(str);
	}
}
