/*
 * Shows a modal dialog where the user picks the path of the PDF file to generate, then reports
 * whether they accepted or cancelled. The "Examinar" button opens a save chooser limited to PDF
 * files. The chosen path always gets a ".pdf" suffix, is kept in ficheroPdf and is echoed in a
 * read-only field. setFicheroPdf can preload a path by the same rule before the dialog is shown.
 * "Aceptar" only closes once a path exists. After setVisible(true) returns, the caller reads
 * getAccion and getFicheroPdf.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;

public class DialogoGeneraPresentacion extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	public static int ACCION_ACEPTAR = 1;

	public static int ACCION_CANCELAR = 0;

	/**
	 * Starts as cancel, so a dialog closed from its window frame without pressing either button
	 * reports ACCION_CANCELAR through getAccion.
	 */
	private int accion = ACCION_CANCELAR;

	private final JPanel contentPanel = new JPanel();

	private JTextField jtxfImpreso;

	/**
	 * Stays null until the chooser or setFicheroPdf supplies a path; "Aceptar" refuses to close
	 * while it is null.
	 */
	private File ficheroPdf = null;

	private JButton jbtnImpreso = null;

	public DialogoGeneraPresentacion(ArrayList<Image> imagen) {
		setModal(true);
		setIconImages(imagen);
		setTitle("Generar presentación");
		setBounds(100, 100, 583, 180);
		setResizable(false);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With no layout manager, every child is placed by the absolute bounds it sets, and the
		// panel's bounds fit the 583x180 window.
		contentPanel.setLayout(null);

		TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		JPanel panelSelectorImpreso = new JPanel();
		panelSelectorImpreso.setBounds(0, 40, 565, 69);
		titledBorder = BorderFactory.createTitledBorder(null, "Impreso", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		panelSelectorImpreso.setBorder(titledBorder);
		contentPanel.add(panelSelectorImpreso);
		panelSelectorImpreso.setLayout(null);
		panelSelectorImpreso.add(getJBtnImpreso());

		JLabel lblArchivo = new JLabel("Archivo:");
		lblArchivo.setFont(new Font("Arial", Font.PLAIN, 11));
		lblArchivo.setBounds(10, 33, 46, 14);
		panelSelectorImpreso.add(lblArchivo);

		jtxfImpreso = new JTextField();
		// Disabled so the path cannot be typed; it only changes together with ficheroPdf, keeping
		// the shown text and the stored file in step.
		jtxfImpreso.setEnabled(false);
		jtxfImpreso.setBounds(56, 29, 412, 20);
		panelSelectorImpreso.add(jtxfImpreso);
		jtxfImpreso.setColumns(10);
		JLabel lblObligatorianicamente = new JLabel("Seleccione el directorio donde se generará el impreso.");
		lblObligatorianicamente.setFont(new Font("Arial", Font.ITALIC, 12));
		lblObligatorianicamente.setBounds(10, 10, 376, 14);
		contentPanel.add(lblObligatorianicamente);
		{
			JPanel buttonPane = new JPanel();
			buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
			getContentPane().add(buttonPane, BorderLayout.SOUTH);
			JButton okButton = new JButton("Aceptar");
			okButton.setActionCommand("aceptar");
			okButton.setFont(new Font("Arial", Font.PLAIN, 11));
			okButton.addActionListener(this);
			buttonPane.add(okButton);
			// Pressing Enter fires "Aceptar", so it goes through the same check for a missing
			// file.
			getRootPane().setDefaultButton(okButton);
			JButton cancelButton = new JButton("Cancelar");
			cancelButton.setActionCommand("cancelar");
			cancelButton.setFont(new Font("Arial", Font.PLAIN, 11));
			cancelButton.addActionListener(this);
			buttonPane.add(cancelButton);
		}
	}

	/**
	 * Built on first call and reused afterwards; the constructor calls it to place the button
	 * inside the "Impreso" panel.
	 */
	public JButton getJBtnImpreso() {
		if (jbtnImpreso == null) {
			jbtnImpreso = new JButton("Examinar");
			jbtnImpreso.setActionCommand("impreso");
			jbtnImpreso.addActionListener(this);
			jbtnImpreso.setBounds(470, 28, 85, 23);
			jbtnImpreso.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jbtnImpreso;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if ("impreso".equals(e.getActionCommand())) {
			JFileChooser fc = new JFileChooser();
			// Removing the "all files" filter leaves the PDF filter as the only choice in the
			// chooser.
			fc.setAcceptAllFileFilterUsed(false);
			// Starts the chooser on the path already shown, so reopening it returns to the
			// previous choice.
			fc.setSelectedFile(new File(jtxfImpreso.getText()));
			fc.addChoosableFileFilter(new FileFilter() {
				@Override
				public String getDescription() {
					return "Portable Document Format (PDF)";
				}

				@Override
				public boolean accept(File file) {
					// Folders must pass the filter, or the user could not browse into them.
					if (file.isDirectory()) {
						return true;
					}
					return file.getName().toLowerCase().endsWith(".pdf");
				}
			});

			int resultado = fc.showSaveDialog(this);
			// Cancelling the chooser, or approving with nothing selected, leaves the earlier path
			// and field text untouched.
			if (resultado == JFileChooser.APPROVE_OPTION && fc.getSelectedFile() != null) {
				String fich = fc.getSelectedFile().getAbsolutePath();
				// This check ignores case, like the filter. "doc.PDF" is kept as it is.
				if (!fich.toLowerCase().endsWith(".pdf")) {
					fich = fich + ".pdf";
				}
				ficheroPdf = new File(fich);
				jtxfImpreso.setText(ficheroPdf.getAbsolutePath());
			}
		} else if ("aceptar".equals(e.getActionCommand())) {
			// Shows an error and returns without hiding, so the modal dialog stays open until a
			// file is chosen or the user cancels.
			if (ficheroPdf == null) {
				JOptionPane.showMessageDialog(this, "<html>Debe indicar el nombre del archivo en <i>Impreso</i>.</html>", "Nombre del fichero obligatorio",
						JOptionPane.ERROR_MESSAGE);
				return;
			}

			accion = ACCION_ACEPTAR;
			// Hiding the modal dialog releases the caller blocked in setVisible(true), which then
			// reads accion.
			setVisible(false);
		} else if ("cancelar".equals(e.getActionCommand())) {
			accion = ACCION_CANCELAR;
			setVisible(false);
		}
	}

	public File getFicheroPdf() {
		return ficheroPdf;
	}

	/**
	 * A null argument is ignored and the current value is kept. Otherwise the suffix rule matches
	 * the chooser, for example "informe" becomes "informe.pdf" while "informe.PDF" is kept.
	 */
	public void setFicheroPdf(File ficheroPdf) {
		if (ficheroPdf != null) {
			String fich = ficheroPdf.getAbsolutePath();
			if (!fich.toLowerCase().endsWith(".pdf")) {
				fich = fich + ".pdf";
			}
			this.ficheroPdf = new File(fich);
			jtxfImpreso.setText(this.ficheroPdf.getAbsolutePath());
		}
	}

	public int getAccion() {
		return accion;
	}

}
