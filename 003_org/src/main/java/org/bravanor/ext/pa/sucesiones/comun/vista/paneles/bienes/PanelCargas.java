/*
 * Swing panel titled "Cargas deducibles" for editing one deductible charge at a time. It holds a
 * read-only position number, a description, a total value and a participation value, plus add,
 * modify, delete, cancel, previous, next and information buttons. All components sit at fixed
 * pixel positions with no layout manager. The text fields and the information button are created
 * lazily by their getters, while the six action buttons are built in inicializar, so their getters
 * return them once construction ends. setEnabled switches the editable inputs and the six action
 * buttons together, setEnabledValorParticipacion switches only the participation field, and
 * limpiarPanel blanks all four fields.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

public class PanelCargas extends JPanel {
	
	private static final long serialVersionUID = 1L;
	private JLabel jlblNumeroCarga = null;
	private JLabel jlblDescripcion = null;
	private JLabel jlblValorTotal = null;
	private JLabel jlblValorParticipacion = null;
	private JTextField jtxfNumeroCarga = null;
	private JTextField jtxfDescripcion = null;
	private JTextField jtxfValorTotal = null;
	private JTextField jtxfValorParticipacion = null;
	
	/**
	 * Package-visible fields assigned only in inicializar. The getters at the end of the class
	 * expose them.
	 */
	JButton btnNuevo, btnModificar, btnEliminar, btnCancelar, btnCargaSiguiente, btnCargaAnterior;
	
	/**
	 * Created lazily by getJbtnInformacion.
	 */
	JButton jbtnInformacion = null;
	
	public PanelCargas() {
		this.inicializar();
	}
	
	/**
	 * This method initializes this	
	 */
	private void inicializar() {
		Border bordeGrupo = BorderFactory.createTitledBorder(null, "Cargas deducibles ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		((TitledBorder)bordeGrupo).setTitleFont(new Font("Arial", Font.BOLD, 12));
		((TitledBorder)bordeGrupo).setTitleColor(Color.black);
		this.setBorder(bordeGrupo);
		// Without a layout manager, the preferred size of 900 x 128 is what an enclosing layout
		// uses to size this panel.
		this.setLayout(null);
		this.setPreferredSize(new Dimension(900, 128));
		this.add(getJlblNumeroCarga(), null);			
		this.add(getJlblDescripcion(), null);			
		this.add(getJlblValorTotal(), null);			
		this.add(getJlblValorParticipacion(), null);	
		this.add(getJtxfNumeroCarga(), null);			
		this.add(getJtxfDescripcion(), null);			
		this.add(getJtxfValorTotal(), null);			
		this.add(getJtxfValorParticipacion(), null);
		
		this.add(getJbtnInformacion(), null);
		// The four edit buttons are 78 px wide at x 23, 102, 181 and 260. Each starts one pixel
		// after the previous one ends (23 + 78 = 101), and all sit on the row at y 90.
		this.btnNuevo = new JButton("Añadir");
		// setName stores the text of the matching Accion constant, which gives the button an
		// identifier separate from its Spanish caption.
		this.btnNuevo.setName(JFrameModeloComun.Accion.ANADIR_CARGA.toString());
		this.btnNuevo.setBounds(23, 90, 78, 22);
		this.btnNuevo.setFont(new Font("Arial", Font.PLAIN, 11));
		this.add(this.btnNuevo);
		
		this.btnModificar = new JButton("Modificar");
		this.btnModificar.setName(JFrameModeloComun.Accion.MODIFICAR_CARGA.toString());
		this.btnModificar.setBounds(102, 90, 78, 22);
		this.btnModificar.setFont(new Font("Arial", Font.PLAIN, 11));
		this.add(this.btnModificar);	
		
		this.btnEliminar = new JButton("Eliminar");
		this.btnEliminar.setName(JFrameModeloComun.Accion.ELIMINAR_CARGA.toString());
		this.btnEliminar.setBounds(181, 90, 78, 22);
		this.btnEliminar.setFont(new Font("Arial", Font.PLAIN, 11));
		this.add(this.btnEliminar);	
		
		this.btnCancelar = new JButton("Cancelar");
		this.btnCancelar.setName(JFrameModeloComun.Accion.CANCELAR_CARGA.toString());
		this.btnCancelar.setBounds(260, 90, 78, 22);
		this.btnCancelar.setFont(new Font("Arial", Font.PLAIN, 11));
		this.add(this.btnCancelar);	
		
		// The navigation pair sits at the right: << at x 733 and >> at x 784 (733 + 50 + 1). The
		// information button follows at x 839.
		this.btnCargaSiguiente = new JButton(">>");
		this.btnCargaSiguiente.setName(JFrameModeloComun.Accion.CARGA_SIGUIENTE.toString());
		this.btnCargaSiguiente.setBounds(784, 90, 50, 22);
		this.btnCargaSiguiente.setFont(new Font("Arial", Font.PLAIN, 12));
		this.add(this.btnCargaSiguiente);	
		
		this.btnCargaAnterior = new JButton("<<");
		this.btnCargaAnterior.setName(JFrameModeloComun.Accion.CARGA_ANTERIOR.toString());
		this.btnCargaAnterior.setBounds(733, 90, 50, 22);
		this.btnCargaAnterior.setFont(new Font("Arial", Font.PLAIN, 12));
		this.add(this.btnCargaAnterior);	
	}
	
	/**
	 * This method initializes jlblNumeroCarga	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblNumeroCarga() {
		// Each caption sits at y 26, directly above its field at y 45, and shares that field's x:
		// 25, 70, 480 and 678.
		if (jlblNumeroCarga == null) {
			jlblNumeroCarga = new JLabel("Pos.");
			jlblNumeroCarga.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblNumeroCarga.setSize(31, 14);
			jlblNumeroCarga.setLocation(25, 26);
		}
		return jlblNumeroCarga;
	}
	
	/**
	 * This method initializes jlblDescripcion	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblDescripcion() {
		if (jlblDescripcion == null) {
			jlblDescripcion = new JLabel("Descripción");
			jlblDescripcion.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblDescripcion.setSize(73, 14);
			jlblDescripcion.setLocation(70, 26);
		}
		return jlblDescripcion;
	}
	
	/**
	 * This method initializes jlblValorTotal	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblValorTotal() {
		if (jlblValorTotal == null) {
			jlblValorTotal = new JLabel();
			jlblValorTotal.setText("Valor total");
			jlblValorTotal.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblValorTotal.setSize(81, 15);
			jlblValorTotal.setLocation(480, 26);
		}
		return jlblValorTotal;
	}
	
	/**
	 * This method initializes jlblValorParticipacion	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblValorParticipacion() {
		if (jlblValorParticipacion == null) {
			jlblValorParticipacion = new JLabel();
			jlblValorParticipacion.setText("Valor participación causante");
			jlblValorParticipacion.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblValorParticipacion.setLocation(678, 26);
			jlblValorParticipacion.setSize(167, 15);
		}
		return jlblValorParticipacion;
	}
	
	/**
	 * This method initializes jtxfNumeroCarga	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfNumeroCarga() {
		// The field is not editable and uses a pale yellow background. setEnabled never touches
		// it, so it stays read-only in both states.
		if (jtxfNumeroCarga == null) {
			jtxfNumeroCarga = new JTextField();
			jtxfNumeroCarga.setHorizontalAlignment(SwingConstants.CENTER);
			jtxfNumeroCarga.setEditable(false);
			jtxfNumeroCarga.setLocation(25, 45);
			jtxfNumeroCarga.setSize(31, 20);	
			jtxfNumeroCarga.setFont(new Font("Arial", Font.PLAIN, 13));
			jtxfNumeroCarga.setBackground(new Color(255, 255, 216));
		}
		return jtxfNumeroCarga;
	}
	
	/**
	 * This method initializes jtxfDescripcion	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfDescripcion() {
		if (jtxfDescripcion == null) {
			jtxfDescripcion = new JTextField();
			jtxfDescripcion.setLocation(70, 45);
			// Spans x 70 to 468, leaving a gap before the total value field at x 480.
			jtxfDescripcion.setSize(398, 20);	
			jtxfDescripcion.setFont(new Font("Arial", Font.PLAIN, 13));
		}
		return jtxfDescripcion;
	}

	/**
	 * This method initializes jtxfValorTotal	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfValorTotal() {
		if (jtxfValorTotal == null) {
			jtxfValorTotal = new JTextField();
			jtxfValorTotal.setHorizontalAlignment(SwingConstants.RIGHT);
			jtxfValorTotal.setLocation(480, 45);
			// Spans x 480 to 665. The participation field repeats the 185 px width from x 678,
			// ending at 863.
			jtxfValorTotal.setSize(185, 20);
			jtxfValorTotal.setFont(new Font("Arial", Font.PLAIN, 13));
		}
		return jtxfValorTotal;
	}
	
	/**
	 * This method initializes jtxfValorParticipacion	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfValorParticipacion() {
		if (jtxfValorParticipacion == null) {
			jtxfValorParticipacion = new JTextField();
			jtxfValorParticipacion.setHorizontalAlignment(SwingConstants.RIGHT);
			jtxfValorParticipacion.setLocation(678, 45);
			jtxfValorParticipacion.setSize(185, 20);
			jtxfValorParticipacion.setFont(new Font("Arial", Font.PLAIN, 13));
		}
		return jtxfValorParticipacion;
	}

	/**
	 * This method initializes jbtnInformacion	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJbtnInformacion() {
		if (jbtnInformacion == null) {
			// The icon image is looked up by key through ImagenesUtils.getImagen.
			jbtnInformacion = new JButton(new ImageIcon(ImagenesUtils.getImagen("informacion")));
			// Unlike the six action buttons, this name is a literal string rather than an Accion
			// constant.
			jbtnInformacion.setName("INFORMACION_CARGA");
			jbtnInformacion.setFont(new java.awt.Font("Arial", 0, 12));
			// The right edge is 839 + 24 = 863, which lines up with the end of the participation
			// field.
			jbtnInformacion.setBounds(839, 90, 24, 22);
		}
		return jbtnInformacion;
	}
	
	/**
	 * Establecer disposición de los campos del panel.
	 * @param enabled	true - enabled; false- disabled
	 */
	@Override
	public void setEnabled(boolean enabled) {
		// super.setEnabled changes only the panel's own flag and does not cascade to its children
		// in Swing. That is why each child is switched explicitly below. The number field and the
		// information button are left as they are.
		super.setEnabled(enabled);
		btnNuevo.setEnabled(enabled);
		btnCancelar.setEnabled(enabled);
		btnModificar.setEnabled(enabled);
		btnEliminar.setEnabled(enabled);
		btnCargaSiguiente.setEnabled(enabled);
		btnCargaAnterior.setEnabled(enabled);
		
		getJtxfDescripcion().setEnabled(enabled);
		getJtxfValorTotal().setEnabled(enabled);
		getJtxfValorParticipacion().setEnabled(enabled);
		
		// The background is swapped along with the enabled state, white for active and the shared
		// non-focusable colour for inactive, so the two always match.
		if (enabled) {
			getJtxfDescripcion().setBackground(Color.white);	
			getJtxfValorTotal().setBackground(Color.white);
			getJtxfValorParticipacion().setBackground(Color.white);
		} else {
			getJtxfDescripcion().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfValorTotal().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfValorParticipacion().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}

	/**
	 * Enables or disables the participation value field.
	 */
	public void setEnabledValorParticipacion(boolean enabled) {
		// Works independently of setEnabled, so a later setEnabled call overrides whatever is set
		// here.
		getJtxfValorParticipacion().setEnabled(enabled);
		getJtxfValorParticipacion().setBackground(enabled ? Color.WHITE : JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
	}
	
	/**
	 * Borrar los componentes contenidos en el panel.
	 */
	public void limpiarPanel() {
		// Clears text only. The enabled state and backgrounds stay as they were.
		getJtxfNumeroCarga().setText("");
		getJtxfDescripcion().setText("");
		getJtxfValorTotal().setText("");
		getJtxfValorParticipacion().setText("");
	}
	
	/**
	 * Returns btnNuevo	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnNuevaCarga() {
		// Never null after construction, because inicializar creates the button before the
		// constructor returns.
		return btnNuevo;
	}
	
	/**
	 * Returns btnModificar	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnModificarCarga() {
		return btnModificar;
	}
	
	/**
	 * Returns btnEliminar	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnEliminarCarga() {
		return btnEliminar;
	}
	
	/**
	 * Returns btnCancelar	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnCancelarCarga() {
		return btnCancelar;
	}
	
	/**
	 * Returns btnCargaSiguiente	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnCargaSiguiente() {
		return btnCargaSiguiente;
	}
	
	/**
	 * Returns btnCargaAnterior	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJBtnCargaAnterior() {
		return btnCargaAnterior;
	}

}
