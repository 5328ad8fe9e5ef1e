/*
 * Shows an undecorated splash window with a background image and three texts drawn over it: a
 * model code, a description and a version. The constructor builds the content pane once through
 * getJContentPane, places the window and hides it when the window is clicked. The three-argument
 * constructor then fills the texts, and the setters and getters read and write the same three
 * labels afterwards. Every piece is placed with absolute bounds on a 473 by 293 surface.
 */
package org.bravanor.ext.pa.tributos.vista.formularios;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

import org.bravanor.ext.pa.tributos.vista.componentes.JLabelAAlias;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

public class PortadaForm extends JWindow {

	
	private static final long serialVersionUID = 1L;
	
	private JPanel jContentPane = null;
	
	private JLabel jLabel = null;
	private JLabel version = null;
	private JLabel modelo = null;
	private JLabel descripcion = null;

	/**
	 * Cached result of the operating system check, shared by every instance; it stays null until
	 * isWindows first runs.
	 */
	private static Boolean isWindows = null;

	/**
	 * This is the default constructor
	 */
	public PortadaForm() {
		super();
		initialize();
		// Overrides the 100,100 origin set by initialize, so the window opens at 100,200 and keeps
		// its 473 by 293 size.
		this.setLocation(100, 200);
		this.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				setVisible(false);
			}
		});
	}

	public PortadaForm(String modelo, String descripcion, String version) {
		// Runs the default constructor first so the labels exist before their texts are replaced;
		// unlike the setters, this constructor makes no null check.
		this();
		this.modelo.setText(modelo);
		this.descripcion.setText(descripcion);
		this.version.setText(version);
	}	
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
        this.setBounds(new Rectangle(100, 100, 473, 293));
        this.setPreferredSize(new Dimension(473, 293));
        this.setName("ventanaModelo");
        this.setContentPane(getJContentPane());

	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			
			descripcion = new JLabel();
			descripcion.setName("descripcion");
			descripcion.setFont(new Font("Arial", Font.PLAIN, 14));
			descripcion.setForeground(Color.black);
			descripcion.setText("{descripción}");
			descripcion.setVerticalAlignment(SwingConstants.TOP);
			descripcion.setSize(new Dimension(266, 52));
			descripcion.setLocation(new Point(180, 206));
			descripcion.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
			descripcion.setPreferredSize(new Dimension(263, 48));
			descripcion.setHorizontalTextPosition(SwingConstants.TRAILING);
			descripcion.setHorizontalAlignment(SwingConstants.CENTER);
			descripcion.setOpaque(false);
			
			modelo = new JLabelAAlias();
			modelo.setHorizontalAlignment(SwingConstants.CENTER);
			modelo.setName("modelo");
			modelo.setFont(new Font("Arial", Font.BOLD, 36));
			// Outside Windows the model text drops from 36 to 30 points bold.
			if (!isWindows())
				modelo.setFont(new Font("Arial", Font.BOLD, 30));
			modelo.setForeground(Color.black);
			modelo.setText("{MODELO}");
			modelo.setLocation(new Point(180, 167));
			modelo.setSize(new Dimension(266, 34));
			modelo.setPreferredSize(new Dimension(260, 34));
			modelo.setOpaque(false);
			
			version = new JLabel();
			version.setHorizontalAlignment(SwingConstants.CENTER);
			version.setName("version");
			version.setFont(new Font("Arial", Font.PLAIN, 12));
			version.setForeground(Color.black);
			version.setText("{versi\u00f3n}");
			version.setSize(new Dimension(266, 21));
			version.setLocation(new Point(180, 259));
			version.setOpaque(false);

			jLabel = new JLabel();
			jLabel.setText("");
			jLabel.setName("");
			jLabel.setPreferredSize(new Dimension(473, 293));
			jLabel.setLocation(new Point(0, 0));
			jLabel.setSize(new Dimension(473, 293));
			jLabel.setOpaque(false);
			
			// If the image cannot be loaded, the exception is swallowed and the window shows only
			// the three texts on the plain panel.
			try {
				jLabel.setIcon(ImagenesUtils.getIcono("portadaATC"));
			} catch (Exception e) {
			}
			jContentPane = new JPanel();
			// With a null layout each child keeps the bounds set above, and children added earlier
			// are painted over later ones, so the full-size background label added last stays
			// behind the three texts.
			jContentPane.setLayout(null);
			jContentPane.add(version, null);
			jContentPane.add(modelo, null);
			jContentPane.add(descripcion, null);
			jContentPane.add(jLabel, null);
		}
		return jContentPane;
	}

	/**
	 * A null argument is ignored and the current text is kept; the other two setters follow the
	 * same rule.
	 */
	public void setVersion(String version) {
		if (version != null) {
			this.version.setText(version);
		}
	}

	public void setDescripcion(String descripcion) {
		if (descripcion != null) {
			this.descripcion.setText(descripcion);
		}
	}

	public void setModelo(String modelo) {
		if (modelo != null) {
			this.modelo.setText(modelo);
		}
	}
	
	public String getVersion() {
		return version.getText();
	}
	
	public String getDescripcion() {
		return descripcion.getText();
	}
	
	public String getModelo() {
		return modelo.getText();
	}	

    private static boolean isWindows() {
        // Lower-cases the os.name property and accepts any value beginning with windows; the
        // result is computed once and reused by all later calls.
        if (isWindows == null)
            isWindows = System.getProperty("os.name").toLowerCase().matches("^windows.*$");

        return isWindows;
    }	
    	
}
