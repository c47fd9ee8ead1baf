package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as com.elrinix.portofelice.Manifest; keep both in step.
		 */
		public static final String MAPS_RECEIVE = "com.elrinix.portofelice.permission.MAPS_RECEIVE";
	}
}
