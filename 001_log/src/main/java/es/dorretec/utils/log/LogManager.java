/*
 * Keeps one shared BaseLog per absolute file path in a static map, with a parallel list recording
 * when each was created. Creating a log also evicts every log created more than an hour earlier,
 * so a path must be registered again after that. All public methods lock the class.
 */
package es.dorretec.utils.log;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public final class LogManager {

	private LogManager() {
		
	}

	private static class EntradaLog{
		private String id; //Ruta absoluta del fichero de log.
		private Date fecha; //En que fue inicializada.

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public Date getFecha() {
			return fecha;
		}

		public void setFecha(Date fecha) {
			this.fecha = fecha;
		}

	}

	private static HashMap<String, BaseLog> logList = new HashMap<String, BaseLog>();

	private static ArrayList<EntradaLog> entradasLog = new ArrayList<EntradaLog>();

	public synchronized static void newLog(File fichero) {
		
		String file = fichero.getAbsolutePath();
		
		
		// A path already registered keeps its existing log and original creation time, so calling
		// again does not extend its life.
		if (logList.containsKey(file)) {
			return;
		} else {
			BaseLog log = new BaseLog(fichero);
			synchronized (logList) {
				logList.put(file, log);
				EntradaLog entrada = new EntradaLog();
				entrada.setFecha(new Date());
				entrada.setId(file);
				entradasLog.add(entrada);
				borrarEntradasAntiguas();
			}

		}

	}

	/**
	 * Callers must pass the absolute path used as key by newLog; returns null once the log is
	 * destroyed or evicted.
	 */
	public synchronized static BaseLog getLog(String ruta) {

		return logList.get(ruta);
	}

	public synchronized static void destroyLog(String ruta) {

		logList.remove(ruta);
		entradasLog.removeIf(entrada -> entrada.getId().equals(ruta));
	}

	public synchronized static HashMap<String, BaseLog> getLogList() {

		return logList;
	}
	
	private static void borrarEntradasAntiguas(){
		long tiempoMaximo = 3600000; //1 hora	
		for(Iterator<EntradaLog> it = entradasLog.iterator(); it.hasNext();){
		    EntradaLog ent = it.next();
		    // Age is checked only when another log is created, so an entry aged 3600001 ms is
		    // dropped, one aged exactly 3600000 ms stays.
		    if (new Date().getTime() - ent.getFecha().getTime() > tiempoMaximo){
		    	logList.remove(ent.getId());
		    	it.remove();
		    }
		}
	}
}
