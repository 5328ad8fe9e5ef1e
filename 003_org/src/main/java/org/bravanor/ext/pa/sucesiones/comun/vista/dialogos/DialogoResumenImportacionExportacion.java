/*
 * Builds a modal dialog that lists one text line per entry of the given summary, with the title
 * and heading chosen by the importacion flag. The constructor only lays out the window; the caller
 * must make it visible, and because the dialog is modal that call blocks until the Aceptar button
 * disposes it.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.dialogos;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * Diálogo modal con el resultado, fichero a fichero, de una importación o exportación de
 * declaraciones.
 */
public class DialogoResumenImportacionExportacion extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	public DialogoResumenImportacionExportacion(List<Image> imagen, List<String> resumen, boolean importacion) {
		super();
		setModal(true);
		setIconImages(imagen);
		setTitle(importacion ? "Resumen de la importación" : "Resumen de la exportación");
		setBounds(100, 100, 520, 300);
		getContentPane().setLayout(new BorderLayout());

		JPanel contentPanel = new JPanel(new BorderLayout(5, 5));
		contentPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JLabel jlblTitulo = new JLabel(importacion ? "Resultado de la importación de declaraciones:"
				: "Declaraciones que no se han podido exportar:");
		jlblTitulo.setFont(new Font("Arial", Font.BOLD, 12));
		contentPanel.add(jlblTitulo, BorderLayout.NORTH);
		// toArray copies the entries present at this moment, so later changes to resumen do not
		// reach the list; an empty summary just shows an empty area.
		JList jlstResumen = new JList(resumen.toArray());
		jlstResumen.setFont(new Font("Arial", Font.PLAIN, 12));
		contentPanel.add(new JScrollPane(jlstResumen), BorderLayout.CENTER);
		getContentPane().add(contentPanel, BorderLayout.CENTER);

		JPanel panelBotones = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton jbtnAceptar = new JButton("Aceptar");
		jbtnAceptar.setName("aceptar");
		jbtnAceptar.addActionListener(this);
		panelBotones.add(jbtnAceptar);
		getContentPane().add(panelBotones, BorderLayout.SOUTH);
		// Makes the Enter key press Aceptar, so the dialog can be closed from the keyboard.
		getRootPane().setDefaultButton(jbtnAceptar);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Any action event closes the dialog; the Aceptar button is the only source registered
		// here.
		dispose();
	}
}
