/*
 * Builds a fixed-position form for editing one insurance entry, with the insurer, contract date,
 * policy number, number of beneficiaries, total value, value for the beneficiary, a checkbox, an
 * embedded PanelDobleImposicion and four action buttons. The constructor runs inicializar, which
 * pulls every field through its lazy getter, so all fields exist once construction ends and later
 * getter calls return those same instances. The buttons get no listeners here. Each button's name
 * holds the string of a JFrameModeloComun.Accion constant, and that name is the only link in this
 * class between a button and an action. limpiar resets every entry field for the next entry.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.mod652.utils.PA652Utils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

public class PanelEdicionBienes extends JPanel {

	private static final long serialVersionUID = 1L;
	private JLabel jlblEntidadAseguradora = null;
	private JTextField jtxfEntidadAseguradora = null;
	private JLabel jlblFechaContratacion = null;
	private JFormattedTextField jtxfFechaContratacion = null;
	private JLabel jlblNumeroPoliza = null;
	private JTextField jtxfNumeroPoliza = null;
	private JLabel jlblNumeroBeneficiarios = null;
	private JTextField jtxfNumeroBeneficiarios = null;
	private JLabel jlblValorTotal = null;
	private JTextField jtxfValorTotal = null;
	private JLabel jlblValorBeneficiario = null;
	private JTextField jtxfValorBeneficiario = null;
	private JCheckBox jchkCausaActosTerrorismoMisionesHumanitarias = null;

	/**
	 * Package-visible and not lazy: these are created only inside inicializar, and the getJBtn
	 * getters return whatever these fields hold.
	 */
	JButton jbtnNuevo,jbtnModificar,jbtnEliminar,jbtnCancelar;
	private PanelDobleImposicion panelDobleImposicion = null;

	/**
	 * This is the default constructor
	 */
	public PanelEdicionBienes() {
		// All child components are built and added here, so limpiar and the button getters depend
		// on this call having completed.
		inicializar();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		TitledBorder titledBorder = BorderFactory.createTitledBorder(
				null, "Edición de seguros ", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		// With a null layout nothing is positioned automatically, so every child relies on the
		// explicit bounds set in its getter; a child without bounds has zero size and does not
		// appear.
		this.setLayout(null);
		// setSize covers a parent with no layout manager, and setPreferredSize covers a parent
		// whose layout manager asks for a preferred size; both are 900x270.
		this.setSize(900, 270);
		this.setPreferredSize(new Dimension(900, 270));
		this.setBorder(titledBorder);
		// Each getter creates its component on first call, so adding through the getters is what
		// builds the form.
		this.add(getJlblEntidadAseguradora(), null);
		this.add(getJtxfEntidadAseguradora(), null);
		this.add(getJlblFechaContratacion(), null);
		this.add(getJtxfFechaContratacion(), null);
		this.add(getJlblNumeroPoliza(), null);
		this.add(getJtxfNumeroPoliza(), null);
		this.add(getJlblNumeroBeneficiarios(), null);
		this.add(getJtxfNumeroBeneficiarios(), null);
		this.add(getJlblValorTotal(), null);
		this.add(getJtxfValorTotal(), null);
		this.add(getJlblValorBeneficiario(), null);
		this.add(getJtxfValorBeneficiario(), null);
		this.add(getJchkCausaActosTerrorismoMisionesHumanitarias(), null);
		this.add(getPanelDobleImposicion(), null);
		// The four buttons sit in a row at y=240, each 110 wide; each starts one pixel after the
		// previous one ends, e.g. 240+110=350, so the next starts at 351, then 462 and 573.
		jbtnNuevo=new JButton("Añadir");
		// The visible label and the name differ; code that identifies the button by getName() sees
		// the Accion constant's toString().
		jbtnNuevo.setName(JFrameModeloComun.Accion.ANADIR_BIEN.toString());
		jbtnNuevo.setBounds(240, 240, 110, 23);
		jbtnNuevo.setFont(new Font("Arial", Font.PLAIN, 12));
		add(jbtnNuevo);
		
		jbtnModificar=new JButton("Modificar");
		jbtnModificar.setName(JFrameModeloComun.Accion.MODIFICAR_BIEN.toString());
		jbtnModificar.setBounds(351, 240, 110, 23);
		jbtnModificar.setFont(new Font("Arial", Font.PLAIN, 12));
		add(jbtnModificar);
		
		jbtnEliminar=new JButton("Eliminar");
		jbtnEliminar.setName(JFrameModeloComun.Accion.ELIMINAR_BIEN.toString());
		jbtnEliminar.setBounds(462, 240, 110, 23);
		jbtnEliminar.setFont(new Font("Arial", Font.PLAIN, 12));
		add(jbtnEliminar);
		
		jbtnCancelar=new JButton("Cancelar");
		jbtnCancelar.setName(JFrameModeloComun.Accion.CANCELAR_BIEN.toString());
		jbtnCancelar.setBounds(573, 240, 110, 23);
		jbtnCancelar.setFont(new Font("Arial", Font.PLAIN, 12));
		add(jbtnCancelar);

	}

	/**
	 * This method initializes jlblEntidadAseguradora	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblEntidadAseguradora() {
		// Lazy creation: the first call builds and configures the component, and every later call
		// returns the same instance.
		if (jlblEntidadAseguradora == null) {
			jlblEntidadAseguradora = new JLabel();
			jlblEntidadAseguradora.setText("Entidad aseguradora");
			jlblEntidadAseguradora.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblEntidadAseguradora.setBounds(12, 33, 122, 15);
		}
		return jlblEntidadAseguradora;
	}

	/**
	 * This method initializes jtxfEntidadAseguradora	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfEntidadAseguradora() {
		if (jtxfEntidadAseguradora == null) {
			jtxfEntidadAseguradora = new JTextField();
			// The field spans x 9 to 769, leaving room for the date label and field that start at
			// x 784 and 779.
			jtxfEntidadAseguradora.setBounds(9, 52,760, 20);
			jtxfEntidadAseguradora.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfEntidadAseguradora.setBackground(Color.white);
			// getMenuEmergente builds a new popup on every call, so each text field that uses it
			// gets its own menu instance.
			jtxfEntidadAseguradora.setComponentPopupMenu(this.getMenuEmergente());
		}
		return jtxfEntidadAseguradora;
	}

	/**
	 * This method initializes jlblFechaContratacion	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblFechaContratacion() {
		if (jlblFechaContratacion == null) {
			jlblFechaContratacion = new JLabel();
			jlblFechaContratacion.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblFechaContratacion.setBounds(784, 33, 120, 15);
			jlblFechaContratacion.setText("Fecha contratación");
		}
		return jlblFechaContratacion;
	}

	
	
	/**
	 * This method initializes jtxfFechaContratacion	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJtxfFechaContratacion() {
		if (jtxfFechaContratacion == null) {
			// The formatter comes from PA652Utils.getMascaraFecha. PERSIST keeps the typed text
			// when focus leaves without committing or reverting it, so getValue can differ from
			// the visible text until a commit happens.
			jtxfFechaContratacion = new JFormattedTextField(PA652Utils.getMascaraFecha());
			jtxfFechaContratacion.setHorizontalAlignment(SwingConstants.CENTER);
			jtxfFechaContratacion.setFocusLostBehavior(JFormattedTextField.PERSIST);
			jtxfFechaContratacion.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfFechaContratacion.setBounds(779, 52, 110, 20);
		}
		return jtxfFechaContratacion;
	}
	/**
	 * This method initializes jlblNumeroPoliza	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblNumeroPoliza() {
		if (jlblNumeroPoliza == null) {
			jlblNumeroPoliza = new JLabel();
			jlblNumeroPoliza.setText("Número de póliza");
			jlblNumeroPoliza.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblNumeroPoliza.setBounds(12, 79, 111, 15);
		}
		return jlblNumeroPoliza;
	}

	/**
	 * This method initializes jtxfNumeroPoliza	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfNumeroPoliza() {
		if (jtxfNumeroPoliza == null) {
			jtxfNumeroPoliza = new JTextField();
			jtxfNumeroPoliza.setBounds(9, 98, 298, 20);
			jtxfNumeroPoliza.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNumeroPoliza.setBackground(Color.white);
			jtxfNumeroPoliza.setComponentPopupMenu(this.getMenuEmergente());
		}
		return jtxfNumeroPoliza;
	}

	/**
	 * This method initializes jlblNumeroBeneficiarios	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblNumeroBeneficiarios() {
		if (jlblNumeroBeneficiarios == null) {
			jlblNumeroBeneficiarios = new JLabel();
			// The html wrapper lets the label text wrap instead of being cut with an ellipsis if
			// it overflows its 125-pixel width.
			jlblNumeroBeneficiarios.setText("<html>Número beneficiarios</html>");
			jlblNumeroBeneficiarios.setBounds(320, 79, 125, 15);
			jlblNumeroBeneficiarios.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblNumeroBeneficiarios;
	}

	/**
	 * This method initializes jtxfNumeroBeneficiarios	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfNumeroBeneficiarios() {
		if (jtxfNumeroBeneficiarios == null) {
			jtxfNumeroBeneficiarios = new JTextField();
			// setLocation plus setSize here give the same result as setBounds(317, 98, 130, 20).
			jtxfNumeroBeneficiarios.setLocation(new Point(317, 98));
			jtxfNumeroBeneficiarios.setSize(new Dimension(130, 20));
			jtxfNumeroBeneficiarios.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNumeroBeneficiarios.setComponentPopupMenu(this.getMenuEmergente());
		}
		return jtxfNumeroBeneficiarios;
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
			jlblValorTotal.setBounds(461, 79, 100, 15);
			jlblValorTotal.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblValorTotal;
	}

	/**
	 * This method initializes jtxfValorTotal	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfValorTotal() {
		if (jtxfValorTotal == null) {
			jtxfValorTotal = new JTextField();
			jtxfValorTotal.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfValorTotal.setBounds(457, 98, 211, 20);
			jtxfValorTotal.setComponentPopupMenu(this.getMenuEmergente());
		}
		return jtxfValorTotal;
	}

	/**
	 * This method initializes jlblValorBeneficiario	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	public JLabel getJlblValorBeneficiario() {
		if (jlblValorBeneficiario == null) {
			jlblValorBeneficiario = new JLabel();
			jlblValorBeneficiario.setText("Valor para el beneficiario");
			jlblValorBeneficiario.setBounds(682, 79, 150, 15);
			jlblValorBeneficiario.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblValorBeneficiario;
	}

	/**
	 * This method initializes jtxfValorBeneficiario	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfValorBeneficiario() {
		if (jtxfValorBeneficiario == null) {
			jtxfValorBeneficiario = new JTextField();
			jtxfValorBeneficiario.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfValorBeneficiario.setBounds(678, 98, 211, 20);
			jtxfValorBeneficiario.setComponentPopupMenu(this.getMenuEmergente());
		}
		return jtxfValorBeneficiario;
	}

	/**
	 * This method initializes jchkCausaActosTerrorismoMisionesHumanitarias	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJchkCausaActosTerrorismoMisionesHumanitarias() {
		if (jchkCausaActosTerrorismoMisionesHumanitarias == null) {
			jchkCausaActosTerrorismoMisionesHumanitarias = new JCheckBox();
			jchkCausaActosTerrorismoMisionesHumanitarias.setText(" Marque esta casilla si el seguro trae causa en actos de terrorismo o en servicios " +
																"prestados en misiones internacionales humanitarias o de paz de carácter público");
			jchkCausaActosTerrorismoMisionesHumanitarias.setFont(new Font("Arial", Font.PLAIN, 11));
			jchkCausaActosTerrorismoMisionesHumanitarias.setBounds(9, 132, 865, 15);
		}
		return jchkCausaActosTerrorismoMisionesHumanitarias;
	}

	/**
	 * This method initializes panelDobleImposicion	
	 * 	
	 * @return org.bravanor.ext.pa.mod652.vista.paneles.bienes.PanelDobleImposicion	
	 */
	public PanelDobleImposicion getPanelDobleImposicion() {
		if (panelDobleImposicion == null) {
			// At (12,154) with height 81 the panel reaches y 235, just above the button row at y
			// 240.
			panelDobleImposicion = new PanelDobleImposicion();
			panelDobleImposicion.setSize(877, 81);
			panelDobleImposicion.setLocation(new Point(12, 154));
			
		}
		return panelDobleImposicion;
	}

	/**
	 * These getters return the buttons created in inicializar.
	 */
	public JButton getJBtnNuevo() {
		return jbtnNuevo;
	}

	public JButton getJBtnModificar() {
		return jbtnModificar;
	}
	public JButton getJBtnEliminar() {
		return jbtnEliminar;
	}
	public JButton getJBtnCancelar() {
		return jbtnCancelar;
	}
	
	/**
	 * The DefaultEditorKit copy, cut and paste actions act on the text component that currently
	 * has focus, so the same kind of menu works on any text field it is attached to. Icons are
	 * fetched by key through ImagenesUtils.
	 */
	private JPopupMenu getMenuEmergente() {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem item = new JMenuItem(new DefaultEditorKit.CopyAction());
		item.setText("Copiar");
		item.setIcon(ImagenesUtils.getIcono("copiar"));
		menu.add(item);
		item = new JMenuItem(new DefaultEditorKit.CutAction());
		item.setText("Cortar");
		item.setIcon(ImagenesUtils.getIcono("cortar"));
		menu.add(item);
		item = new JMenuItem(new DefaultEditorKit.PasteAction());
		item.setText("Pegar");
		item.setIcon(ImagenesUtils.getIcono("pegar"));
		menu.add(item);
		return menu;
	}
	
	/**
	 * Uses the fields directly rather than their getters. This relies on the constructor having
	 * created them all. The date field is cleared through its value.
	 */
	public void limpiar(){
		jtxfEntidadAseguradora.setText("");
		jtxfFechaContratacion.setValue(null);
		jtxfNumeroPoliza.setText("");
		jtxfNumeroBeneficiarios.setText("");
		jtxfValorTotal.setText("");
		jtxfValorBeneficiario.setText("");
		jchkCausaActosTerrorismoMisionesHumanitarias.setSelected(false);
		// The foreign tax field lives inside the embedded panel and is reached through that
		// panel's getter.
		this.getPanelDobleImposicion().getJtxfImpuestoSatisfechoExtranjero().setText("");
	}

}
