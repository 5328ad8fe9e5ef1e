/*
 * Starts the desktop signer. It logs a banner, the log folder and some JVM and OS properties, then
 * switches Swing to the platform look and feel. Next it asks the remote service for the latest
 * version number, using the server and token from Configurador. If the local id is older, it shows
 * a notice instead of opening MainFrame. Otherwise it opens MainFrame.
 */
package ar.org.zenrero.firmador.desktop;

import ar.org.zenrero.firmador.desktop.ui.MainFrame;
import ar.org.zenrero.firmador.desktop.utils.Configurador;
import ar.org.belvotec.webservice.service.Client;

import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {

	private static Logger logger = LoggerFactory.getLogger(Main.class);

	/**
	 * Inicia la aplicación cargando el Frame principal.
	 */
	public static void main(String[] args) {

		try {
			logger.info(
					"********************************************************************************************");
			logger.info("PROCESO DE FIRMA DIGITAL");
			logger.info(
					"********************************************************************************************");
			logger.info("Logs guardados en carpeta temporal: " + System.getProperty("java.io.tmpdir") + "@firmador");
			logger.info("Información del Sistema:");

			String[] pro = { "java.version", "java.vm.version", "java.runtime.version", "os.arch", "os.name",
					"os.version" };

			Properties properties = System.getProperties();

			// Logs each listed key with its value; a property the JVM lacks is logged as null.
			for (int i = 0; i < pro.length; i++) {
				logger.info(pro[i] + "\t\t: " + properties.getProperty(pro[i]));
			}
			
			// Set before any dialog or frame is built, so both use the platform look.
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());

			// Obtener la última versión del firmador y compara con la actual
			int version = Client.consultarUltimaVersionFirmador(Configurador.getServer(), Configurador.getToken());
			int versionLocal = Configurador.getId();

			logger.info("Versión Local: " + versionLocal);

			// A remote result of 0 or less never blocks startup. Example: local 3 and remote 5
			// shows the notice, while local 3 and remote 0 opens the frame.
			if (versionLocal < version && version > 0) {

				StringBuilder builder = new StringBuilder();
				builder.append("Se encuentra disponible una nueva versión del firmador digital.");
				builder.append(" Por favor descargue la nueva versión de la pagina del Colegio.");

				// En caso que exista una nueva versión debe mostrarse mensaje con información.
				javax.swing.JOptionPane.showMessageDialog(null, builder.toString(), "Mensaje del Sistema",
						javax.swing.JOptionPane.INFORMATION_MESSAGE);

			} else {

				MainFrame mainFrame = new MainFrame();
				mainFrame.setVisible(true);
			}

		} catch (Exception ex) {
			// Only the exception's toString is logged, with no stack trace, and no window opens.
			logger.error("Exception: " + ex);
		}

	}

}
