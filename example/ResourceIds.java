import java.lang.reflect.Field;

/**
 * Looks up each TYPE/NAME argument in R, as a caller's R.TYPE.NAME would, and
 * prints its id; for R.styleable, an array's attribute ids, or an index
 * constant with the attribute id that its array holds there.
 *
 * Run from the project's root after the build:
 * java -cp target/classes example/ResourceIds.java string/pull_to_refresh_pull_label styleable/PullToRefresh_ptrMode
 */
public class ResourceIds {

	public static void main(String[] args) throws IllegalAccessException {
		int status = 0;
		for (String arg : args) {
			String[] parts = arg.split("/", 2);
			Field field = parts.length == 2 ? field(parts[0], parts[1]) : null;
			if (field == null) {
				System.out.println(arg + ": R holds no such resource");
				status = 1;
			} else if (field.getType() == int[].class) {
				StringBuilder ids = new StringBuilder();
				for (int id : (int[]) field.get(null)) {
					ids.append(ids.length() == 0 ? "" : ", ").append(hex(id));
				}
				System.out.println(arg + " = { " + ids + " }");
			} else if (parts[0].equals("styleable")) {
				String name = parts[1].substring(0, parts[1].indexOf('_'));
				int index = field.getInt(null);
				int[] attrs = (int[]) field("styleable", name).get(null);
				System.out.println(arg + " = " + index + ", " + name + "[" + index + "] = " + hex(attrs[index]));
			} else {
				System.out.println(arg + " = " + hex(field.getInt(null)));
			}
		}
		System.exit(status);
	}

	private static Field field(String type, String name) {
		try {
			return Class.forName("com.handmark.pulltorefresh.library.R$" + type).getField(name);
		} catch (ClassNotFoundException | NoSuchFieldException e) {
			return null;
		}
	}

	private static String hex(int id) {
		return String.format("0x%x", id);
	}
}
