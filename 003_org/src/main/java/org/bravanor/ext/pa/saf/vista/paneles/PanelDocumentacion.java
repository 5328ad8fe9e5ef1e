package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * <b>JPanel que recoge la información de la Documentación aportada por el usuario, ya sea,
 * el modelo de autoliquidación, la garantía, otra documentación obligatoria si la solicitud es por importe 
 * superior a 30.000 € en el caso de los modelos IGIC y otra documentación.</b>
 *
 */
public class PanelDocumentacion extends JPanel {

	/**
	 * Serial Versión UID
	 */
	private static final long serialVersionUID = -1;

	private JLabel jlblAutoliquidacion = null;

	private JLabel jlblGarantia = null;

	private JLabel jlblOtraDocumentacion = null;

	private JLabel jlblOtraDocumentacionDeudasSuperiores = null;

	private JRadioButton jradioAutoliquidacion01 = null;

	private JRadioButton jradioGarantia01 = null;

	private JRadioButton jradioGarantia02 = null;

	private JRadioButton jradioGarantia03 = null;

	private JRadioButton jradioRelacionFacturasEmitidas = null;

	private JRadioButton jradioJustificacionDocumental = null;

	private JRadioButton jradioRelacionFacturasRecibidas = null;

	private JRadioButton jradioCopiaRequerimientosActuaciones = null;

	private JTextArea jtxaDocumentacionOtros = null;

	private JScrollPane jscrSupuestosEspecialesOtros = null;

	public ButtonGroup jGrupoGarantia = null; // Grupo botón tipo de garantía

	private JFrameFormularioSAF.Modelos tipoModelo = null;

	/**
	 * Este es el constructor por defecto
	 * 
	 */
	public PanelDocumentacion() {
		// A null model is treated as any non-IGIC model: inicializar() then lays out the shorter
		// panel without the debts-over-30000 block.
		this( null );
	}

	/**
	 * Constructor según el tipo de modelo
	 * 
	 */
	public PanelDocumentacion(JFrameFormularioSAF.Modelos tipoModelo) {
		super();
		this.tipoModelo = tipoModelo;
		inicializar();
	}

	/**
	 * Muestra u oculta elementos dependiendo del modelo: IGIC o Otros
	 */
	private void inicializar() {
		// Título del panel
		TitledBorder tb = BorderFactory.createTitledBorder( null, "9 - Documentación requerida", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null );
		tb.setTitleFont( new Font( "Arial", Font.BOLD, 12 ) );
		tb.setTitleColor( Color.black );
		this.setBorder( tb );
		// With no layout manager, every child shows only where its own bounds put it, so every
		// getter here must set its location and size.
		this.setLayout( null );
		
		// The model is compared by enum name. A null tipoModelo takes the other-models branch.
		if(tipoModelo != null && JFrameFormularioSAF.Modelos.IGIC.name().equals( tipoModelo.name() ) ){
			
			// Preferred height 465 leaves room for the text area, which ends at 342 + 85 = 427.
			Dimension panelDocumentacion = new Dimension(550,465);
			setSize( panelDocumentacion );
			setPreferredSize( panelDocumentacion );
			
			// Otra documentación en el caso de IGIC
			setElementosIGIC();
		}else{
			// Preferred height 315 leaves room for the text area, which ends at 194 + 85 = 279.
			setElementosOtrosModelos();
		}

		this.add( getJlblAutoliquidacion(), null );
		this.add( getJradioAutoliquidacion01(), null );
		this.add( getJlblGarantia(), null );
		this.add( getJradioGarantia01(), null );
		this.add( getJradioGarantia02(), null );
		this.add( getJradioGarantia03(), null );
		// The scroll pane was already added and given bounds by the branch above. Adding it again
		// to the same panel only changes its position in the child order; its bounds stay as set.
		this.add( getJscrSupuestosEspecialesOtros() );

		// This must run after the three guarantee getters above, because getGrupoGarantia() reads
		// the fields directly. If it ran first, the still-null buttons would not be grouped and
		// more than one guarantee could be selected.
		getGrupoGarantia();
		
	}

	/**
	 * Only the Otra documentación label and the text area are added here. The four IGIC radio
	 * buttons are never built, so their fields stay null for these models.
	 */
	private void setElementosOtrosModelos() {
		Dimension panelDatosPersonales = new Dimension(550,315);
		setSize( panelDatosPersonales );
		setPreferredSize( panelDatosPersonales );

		// The label sits at y=170, straight under the third guarantee option, which spans 129 to
		// 167.
		getJlblOtraDocumentacion().setBounds( 10, 170, 507, 15 );
		this.add( getJlblOtraDocumentacion(), null );

		getJscrSupuestosEspecialesOtros().setBounds( 25, 194, 505, 85 );
		this.add( getJscrSupuestosEspecialesOtros(), null );
	}

	/**
	 * The four IGIC radio buttons are added without a ButtonGroup, so each one toggles on its own.
	 */
	private void setElementosIGIC() {

		this.add( getJlblOtraDocumentacionDeudasSuperiores(), null );
		this.add( getJradioRelacionFacturasEmitidas(), null );
		this.add( getJradioJustificacionDocumental(), null );
		this.add( getJradioRelacionFacturasRecibidas(), null );
		this.add( getJradioCopiaRequerimientosActuaciones(), null );

		// The label is moved down to y=318, below the last IGIC option (274 + 32 = 306), and the
		// text area follows at 342.
		getJlblOtraDocumentacion().setBounds( 10, 318, 507, 15 );
		this.add( getJlblOtraDocumentacion(), null );

		getJscrSupuestosEspecialesOtros().setBounds( 25, 342, 505, 85 );
		this.add( getJscrSupuestosEspecialesOtros(), null );
	}

	/**
	 * Etiqueta del apartado Autoliquidación
	 * 
	 * @return JLabel
	 */
	public JLabel getJlblAutoliquidacion() {
		if ( jlblAutoliquidacion == null ) {
			jlblAutoliquidacion = new JLabel();
			jlblAutoliquidacion.setFont( new Font( "Arial", Font.BOLD, 11 ) );
			jlblAutoliquidacion.setBounds( new Rectangle( 10, 24, 507, 16 ) );
			jlblAutoliquidacion.setText( "Autoliquidación" );
		}
		return jlblAutoliquidacion;
	}

	/**
	 * Radio botón autoliquidación 01
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioAutoliquidacion01() {
		if ( jradioAutoliquidacion01 == null ) {
			jradioAutoliquidacion01 = new JRadioButton( "Modelo oficial original debidamente cumplimentado y documentación necesaria para la presentación" );
			jradioAutoliquidacion01.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioAutoliquidacion01.setBounds( 10, 46, 507, 16 );
		}
		return jradioAutoliquidacion01;
	}

	/**
	 * Etiqueta del apartado Garantía Supuestos exigidos por la normativa
	 * 
	 * @return JLabel
	 */
	public JLabel getJlblGarantia() {
		if ( jlblGarantia == null ) {
			jlblGarantia = new JLabel();
			jlblGarantia.setText( "Garantía (para aquellos supuestos exigidos por la normativa) (3)" );
			jlblGarantia.setToolTipText( "(3) Nota informativa - Ver botón de información" );
			jlblGarantia.setFont( new Font( "Arial", Font.BOLD, 11 ) );
			jlblGarantia.setBounds( 10, 70, 507, 15 );
		}
		return jlblGarantia;
	}

	/**
	 * Radio Garantía 01 Compromiso de Aval solidario de entidad de crédito o sociedad de garantía recíproca
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioGarantia01() {
		if ( jradioGarantia01 == null ) {
			jradioGarantia01 = new JRadioButton( "Compromiso de Aval solidario de entidad de crédito o sociedad de garantía recíproca" );
			jradioGarantia01.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioGarantia01.setBounds( 10, 92, 486, 16 );
		}
		return jradioGarantia01;
	}

	/**
	 * Radio Garantía 02 Certificado de Seguro de Caución
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioGarantia02() {
		if ( jradioGarantia02 == null ) {
			jradioGarantia02 = new JRadioButton( "Certificado de Seguro de Caución" );
			jradioGarantia02.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioGarantia02.setBounds( 10, 112, 486, 16 );
		}
		return jradioGarantia02;
	}

	/**
	 * Radio Garantía 03 Otras, hipoteca inmobiliaria o mobiliaria, prenda, ... (deberá justificarse que no es posible obtener las garantías anteriores)
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioGarantia03() {
		if ( jradioGarantia03 == null ) {
			// The HTML text breaks into two lines. The height of 38 and the top vertical alignment
			// keep the radio aligned with the first line.
			jradioGarantia03 = new JRadioButton( "<html> Otras, hipoteca inmobiliaria o mobiliaria, prenda, ... (deberá justificarse que no es posible obtener </br> las garantías anteriores)</html>" );
			jradioGarantia03.setVerticalAlignment( SwingConstants.TOP );
			jradioGarantia03.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioGarantia03.setBounds( 10, 129, 519, 38 );
		}
		return jradioGarantia03;
	}

	/**
	 * Etiqueta Otra documentación
	 * 
	 * @return JLabel
	 */
	public JLabel getJlblOtraDocumentacion() {
		if ( jlblOtraDocumentacion == null ) {
			jlblOtraDocumentacion = new JLabel();
			jlblOtraDocumentacion.setText( "Otra documentación" );
			jlblOtraDocumentacion.setFont( new Font( "Arial", Font.BOLD, 11 ) );
		}
		return jlblOtraDocumentacion;
	}

	/**
	 * Área de texto para otra documentación
	 * 
	 * @return JTextArea
	 */
	public JTextArea getJtxaDocumentacionOtros() {
		if ( jtxaDocumentacionOtros == null ) {
			jtxaDocumentacionOtros = new JTextArea();
			// Once the area is wrapped in the scroll pane, the viewport controls its location and
			// width, so this location and size do not set where it shows on the panel.
			jtxaDocumentacionOtros.setLocation( 36, 393 );
			jtxaDocumentacionOtros.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jtxaDocumentacionOtros.setBackground( Color.WHITE );
			// Word wrapping together with HORIZONTAL_SCROLLBAR_NEVER on the scroll pane keeps long
			// text inside the visible width.
			jtxaDocumentacionOtros.setLineWrap( true );
			jtxaDocumentacionOtros.setWrapStyleWord( true );
			jtxaDocumentacionOtros.setSize( 481, 45 );
			// A new popup menu is built for this single text area. Cut, copy and paste act on
			// whichever text component has focus.
			jtxaDocumentacionOtros.setComponentPopupMenu( getMenuEmergente() );
		}
		return jtxaDocumentacionOtros;
	}

	/**
	 * ScrollPane del área de Texto Otros
	 * 
	 * @return JScrollPane
	 */
	public JScrollPane getJscrSupuestosEspecialesOtros() {
		if ( jscrSupuestosEspecialesOtros == null ) {
			// This creates the text area too, so calling either getter first builds both.
			jscrSupuestosEspecialesOtros = new JScrollPane( getJtxaDocumentacionOtros() );
			jscrSupuestosEspecialesOtros.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
			jscrSupuestosEspecialesOtros.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );
		}
		return jscrSupuestosEspecialesOtros;
	}

	/**
	 * LAbel Otra documentación para deudas superiores a 30.000 en el caso del IGIC
	 * 
	 * @return JLabel
	 */
	public JLabel getJlblOtraDocumentacionDeudasSuperiores() {
		if ( jlblOtraDocumentacionDeudasSuperiores == null ) {
			jlblOtraDocumentacionDeudasSuperiores = new JLabel();
			jlblOtraDocumentacionDeudasSuperiores.setFont( new Font( "Arial", Font.BOLD, 11 ) );
			jlblOtraDocumentacionDeudasSuperiores.setText( "Otra documentación obligatoria para deudas superiores a 30000 euros" );
			// Width 425 is narrower than the other rows, but the label sits alone on its line at
			// y=171.
			jlblOtraDocumentacionDeudasSuperiores.setBounds( 10, 171, 425, 14 );
		}
		return jlblOtraDocumentacionDeudasSuperiores;
	}

	/**
	 * Radio Relación de las facturas emitidas que no han sido cobradas con identificación de clientes, cuantías y fechas de vencimiento de las mismas. Sólo activo en el caso de IGIC
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioRelacionFacturasEmitidas() {

		if ( jradioRelacionFacturasEmitidas == null ) {
			jradioRelacionFacturasEmitidas = new JRadioButton();
			// The explicit <br/> splits the text into two lines, which needs the height of 36.
			jradioRelacionFacturasEmitidas.setText( "<html>Relación de las facturas emitidas que no han sido cobradas con identificación de clientes,<br/>cuantías y fechas de vencimiento de las mismas</html> " );
			jradioRelacionFacturasEmitidas.setVerticalAlignment( SwingConstants.TOP );
			jradioRelacionFacturasEmitidas.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioRelacionFacturasEmitidas.setBounds( 10, 186, 507, 36 );

		}
		return jradioRelacionFacturasEmitidas;

	}

	/**
	 * Sólo activo en el caso de IGIC
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioJustificacionDocumental() {
		if ( jradioJustificacionDocumental == null ) {
			jradioJustificacionDocumental = new JRadioButton();
			jradioJustificacionDocumental.setText( "<html>Justificación documental que acredite que las mismas no han sido efectivamente satisfechas</html> " );
			jradioJustificacionDocumental.setVerticalAlignment( SwingConstants.TOP );

			jradioJustificacionDocumental.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioJustificacionDocumental.setBounds( 10, 219, 507, 20 );

		}
		return jradioJustificacionDocumental;
	}

	/**
	 * Sólo activo en el caso de IGIC
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioRelacionFacturasRecibidas() {
		if ( jradioRelacionFacturasRecibidas == null ) {
			jradioRelacionFacturasRecibidas = new JRadioButton();
			jradioRelacionFacturasRecibidas
					.setText( "<html>Relación de facturas recibidas, con identificación de proveedores y cuantías, acreditándose si las mismas han sido satisfechas y, en su caso, acreditación de los medios de pago utilizados</html> " );
			jradioRelacionFacturasRecibidas.setVerticalAlignment( SwingConstants.TOP );
			jradioRelacionFacturasRecibidas.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioRelacionFacturasRecibidas.setBounds( 10, 243, 519, 32 );
		}
		return jradioRelacionFacturasRecibidas;
	}

	/**
	 * Sólo activo en el caso de IGIC
	 * 
	 * @return JRadioButton
	 */
	public JRadioButton getJradioCopiaRequerimientosActuaciones() {
		if ( jradioCopiaRequerimientosActuaciones == null ) {
			jradioCopiaRequerimientosActuaciones = new JRadioButton();
			jradioCopiaRequerimientosActuaciones
					.setText( "<html>Copia de requerimientos o actuaciones se hayan realizado frente al acreedor reclamando el pago de las facturas impagadas</html> " );
			jradioCopiaRequerimientosActuaciones.setVerticalAlignment( SwingConstants.TOP );
			jradioCopiaRequerimientosActuaciones.setFont( new Font( "Arial", Font.PLAIN, 11 ) );
			jradioCopiaRequerimientosActuaciones.setBounds( 10, 274, 507, 32 );
		}
		return jradioCopiaRequerimientosActuaciones;
	}

	/**
	 * Activa o desactiva, y marca o desmarca, el apartado Otra documentación para deudas superiores a 30.000 euros (Sólo haciendo caso al IGIC)
	 * 
	 * @param activar
	 */
	public void setEnabledOtraDocumentacionDeudasSuperioresIGIC( boolean activar ) {

		jradioRelacionFacturasEmitidas.setEnabled( activar );
		jradioJustificacionDocumental.setEnabled( activar );
		jradioRelacionFacturasRecibidas.setEnabled( activar );
		jradioCopiaRequerimientosActuaciones.setEnabled( activar );

		jradioRelacionFacturasEmitidas.setSelected( activar );
		jradioJustificacionDocumental.setSelected( activar );
		jradioRelacionFacturasRecibidas.setSelected( activar );
		jradioCopiaRequerimientosActuaciones.setSelected( activar );
	}

	/**
	 * Devuelve el grupo de botones de las opciones de Garantía
	 * 
	 * @return ButtonGroup jGrupoGarantia
	 */
	public ButtonGroup getGrupoGarantia() {
		// The group is created only once. Later calls return the same group even if the buttons
		// were created after the first call.
		if ( jGrupoGarantia == null ) {
			jGrupoGarantia = new ButtonGroup();
			// ButtonGroup makes the three guarantee options mutually exclusive. The IGIC options
			// are not included.
			jGrupoGarantia.add( jradioGarantia01 );
			jGrupoGarantia.add( jradioGarantia02 );
			jGrupoGarantia.add( jradioGarantia03 );
		}
		return jGrupoGarantia;
	}

	/**
	 * Devuelve un JPopupMenu con las acciones básicas a realizar sobre el área de texto
	 * 
	 * @return JPopupMenu
	 */
	private JPopupMenu getMenuEmergente() {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem item;

		// Copiar
		item = new JMenuItem( new DefaultEditorKit.CopyAction() );
		item.setText( "Copiar" );
		item.setIcon( ImagenesUtils.getIcono( "copiar" ) );
		menu.add( item );

		// Cortar
		item = new JMenuItem( new DefaultEditorKit.CutAction() );
		item.setText( "Cortar" );
		item.setIcon( ImagenesUtils.getIcono( "cortar" ) );
		menu.add( item );

		// Pegar
		item = new JMenuItem( new DefaultEditorKit.PasteAction() );
		item.setText( "Pegar" );
		item.setIcon( ImagenesUtils.getIcono( "pegar" ) );
		menu.add( item );

		return menu;
	}

}
