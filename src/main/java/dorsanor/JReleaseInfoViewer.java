/*
 * Reads release properties from a ReleaseInfo subclass by reflection and shows them as text,
 * either on standard output or in a window. The constructor creates the class through its
 * no-argument constructor and calls each public no-argument method whose name starts with "get",
 * keyed by the name without that prefix; both display methods format the same map.
 */
package dorsanor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {
	/**
	 * TreeMap orders names alphabetically, so "Project" is printed before "Version".
	 */
	private final Map<String, Object> properties = new TreeMap<>();

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		ReleaseInfo releaseInfo = releaseInfoClass.getDeclaredConstructor().newInstance();
		for (Method getter : releaseInfoClass.getMethods()) {
			String name = getter.getName();
			// Skipping methods declared by Object leaves out getClass, which would otherwise add a
			// "Class" entry.
			if (name.startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
				properties.put(name.substring(3), getter.invoke(releaseInfo));
			}
		}
	}

	private String text() {
		StringBuilder text = new StringBuilder();
		properties.forEach((name, value) -> text.append(name).append(": ").append(value).append('\n'));
		return text.toString();
	}

	public void showText() {
		System.out.print(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(properties.get("Project") + " " + properties.get("Version"));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JTextArea(text()));
		frame.pack();
		frame.setVisible(true);
	}
}
