/*
 * Exercises LogManager's static registry of logs keyed by absolute path: lookup, registration,
 * re-registration, removal, and then the dropping of entries older than an hour. Both tests share
 * that static registry, so entries left by one test are visible to the other.
 */
package es.dorretec.utils.log;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class LogManagerTest {

	@Test
	public void registraYDestruyeLog() {
		String ruta = new File("a.log").getAbsolutePath();
		assertNull(LogManager.getLog(ruta));
		LogManager.newLog(new File("a.log"));
		BaseLog log = LogManager.getLog(ruta);
		assertNotNull(log);
		// Registering the same absolute path a second time must keep the first instance rather
		// than replace it.
		LogManager.newLog(new File(ruta));
		assertSame(log, LogManager.getLogList().get(ruta));
		LogManager.destroyLog(ruta);
		assertFalse(LogManager.getLogList().containsKey(ruta));
	}

	@Test
	public void borraLogsDeMasDeUnaHora() throws Exception {
		LogManager.newLog(new File("viejo.log"));
		LogManager.newLog(new File("recreado.log"));
		// Reaches the private static entradasLog list by reflection to age every entry, including
		// any left behind by the other test.
		Field campo = LogManager.class.getDeclaredField("entradasLog");
		campo.setAccessible(true);
		for (Object entrada : (List<?>) campo.get(null)) {
			Field fecha = entrada.getClass().getDeclaredField("fecha");
			fecha.setAccessible(true);
			// 3601000 ms is one hour plus one second, so each entry ends up just past the one-hour
			// limit.
			fecha.set(entrada, new Date(new Date().getTime() - 3601000));
		}
		// recreado.log is removed and registered again to get a fresh timestamp; the assertions
		// below expect viejo.log to be gone and the fresh logs to remain.
		LogManager.destroyLog(new File("recreado.log").getAbsolutePath());
		LogManager.newLog(new File("recreado.log"));
		LogManager.newLog(new File("nuevo.log"));
		assertNull(LogManager.getLog(new File("viejo.log").getAbsolutePath()));
		assertNotNull(LogManager.getLog(new File("nuevo.log").getAbsolutePath()));
		assertNotNull(LogManager.getLog(new File("recreado.log").getAbsolutePath()));
	}
}
