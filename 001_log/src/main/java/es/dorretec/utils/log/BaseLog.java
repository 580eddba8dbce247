/*
 * Holds the file a log is bound to, fixed once by the constructor.
 */
package es.dorretec.utils.log;

import java.io.File;

public class BaseLog {

	private final File fichero; //Fichero del log.

	public BaseLog(File fichero) {
		this.fichero = fichero;
	}
}
