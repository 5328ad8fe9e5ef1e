/*
 * Shows the debt identification section as an absolutely positioned panel of four label-over-field
 * pairs in two columns, the left at x 10 and the right at x 278. The constructor creates every
 * child through its lazy getter, and callers reach the fields through those getters to fill or
 * read them. jtxfExpediente, jtxfJustificante and jtxfImporteDeuda are display-only, while
 * jtxfIngresado stays an ordinary editable field. Only jtxfExpediente has a popup menu, taken from
 * SwingUtils.
 */
package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelIdentificacionDeuda extends JPanel {

    private static final long serialVersionUID = -1L;

    private JLabel jlblExpediente;
    private JTextField jtxfExpediente = null;
    private JLabel jlblJustificante = null;
    private JTextField jtxfJustificante = null;
    private JLabel jlblImporte = null;
    private JTextField jtxfImporteDeuda = null;
    private JLabel jlblIngresado = null;
    private JTextField jtxfIngresado = null;

    public PanelIdentificacionDeuda() {
        super();
        inicializar();
    }

    private void inicializar() {
        final TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "4 - Identificación de la deuda (1)", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
        this.setToolTipText("(1) Nota informativa - Ver botón de información");
        titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
        titledBorder.setTitleColor(Color.black);
        // Null layout: labels sit at y 24 and 64 and their fields 16 px lower at 40 and 80, so a
        // third row would follow the same 40 px step.
        this.setLayout(null);
        this.setSize(834, 170);
        this.setPreferredSize(new Dimension(550, 107));
        this.setBorder(titledBorder);
        // Insertion order only sets the container's child order; positions come from each getter.
        this.add(getJlblExpediente(), null);
        this.add(getJtxfExpediente(), null);
        this.add(getJlblJustificante(), null);
        this.add(getJtxfJustificante(), null);
        this.add(getJlblImporte(), null);
        this.add(getJtxfImporteDeuda(), null);
        this.add(getJlblIngresado(), null);
        this.add(getJtxfIngresado(), null);
    }

    /**
     * Lazy getter: the first call creates and positions the label, and later calls return the same
     * instance. Every getter in this panel follows this pattern.
     */
    public JLabel getJlblExpediente() {
        if (jlblExpediente == null) {
            jlblExpediente = new JLabel();
            jlblExpediente.setFont(new Font("Arial", Font.PLAIN, 11));
            jlblExpediente.setText("Impuesto/N.º expediente");
            jlblExpediente.setSize(new Dimension(169, 15));
            jlblExpediente.setLocation(new Point(10, 24));
        }
        return jlblExpediente;
    }

    public JTextField getJtxfExpediente() {
        if (jtxfExpediente == null) {
            jtxfExpediente = new JTextField();
            jtxfExpediente.setHorizontalAlignment(JTextField.LEFT);
            jtxfExpediente.setLocation(new Point(10, 40));
            jtxfExpediente.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfExpediente.setSize(new Dimension(260, 18));

            // atributos especìfico de tipo Label
            jtxfExpediente.setEditable(false);
            jtxfExpediente.setEnabled(false);
            jtxfExpediente.setFocusable(false);
            jtxfExpediente.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);

            // The shared popup from SwingUtils.getMenuEmergente is attached even though editing,
            // focus and enabling are all switched off above.
            jtxfExpediente.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfExpediente;
    }

    public JLabel getJlblImporte() {
        if (jlblImporte == null) {
            jlblImporte = new JLabel();
            jlblImporte.setText("Importe");
            jlblImporte.setLocation(new Point(10, 64));
            jlblImporte.setSize(new Dimension(57, 15));
            jlblImporte.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblImporte;
    }

    /**
     * Right-aligned like jtxfIngresado so the amounts line up on the right edge. Being
     * display-only, its value is set by callers through this getter.
     */
    public JTextField getJtxfImporteDeuda() {
        if (jtxfImporteDeuda == null) {
            jtxfImporteDeuda = new JTextField();
            jtxfImporteDeuda.setHorizontalAlignment(JTextField.RIGHT);
            jtxfImporteDeuda.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfImporteDeuda.setBounds(10, 80, 260, 18);

            // atributos especìfico de tipo Label
            jtxfImporteDeuda.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfImporteDeuda.setEditable(false);
            jtxfImporteDeuda.setEnabled(false);
            jtxfImporteDeuda.setFocusable(false);
        }
        return jtxfImporteDeuda;
    }

    public JTextField getJtxfJustificante() {
        if (jtxfJustificante == null) {
            jtxfJustificante = new JTextField();
            jtxfJustificante.setHorizontalAlignment(JTextField.LEFT);
            jtxfJustificante.setFont(new Font("Arial", Font.PLAIN, 11));
            // Right-column field with its label at x 278, y 24 directly above it; it shares the
            // 260 px width of the left column.
            jtxfJustificante.setBounds(278, 39, 260, 18);

            // atributos especìfico de tipo Label
            jtxfJustificante.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfJustificante.setEditable(false);
            jtxfJustificante.setEnabled(false);
            jtxfJustificante.setFocusable(false);
        }
        return jtxfJustificante;
    }

    public JLabel getJlblJustificante() {
        if (jlblJustificante == null) {
            jlblJustificante = new JLabel();
            jlblJustificante.setText("Clave de liquidación/N.º autoliquidación");
            jlblJustificante.setLocation(new Point(278, 24));
            jlblJustificante.setSize(new Dimension(230, 15));
            jlblJustificante.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblJustificante;
    }

    public JLabel getJlblIngresado() {
        if (jlblIngresado == null) {
            jlblIngresado = new JLabel();
            jlblIngresado.setFont(new Font("Arial", Font.PLAIN, 11));
            jlblIngresado.setText("Ingresado a cuenta");
            jlblIngresado.setSize(new Dimension(169, 15));
            jlblIngresado.setLocation(new Point(278, 64));
        }
        return jlblIngresado;
    }

    /**
     * Unlike the other three fields, it keeps the JTextField defaults, so it stays enabled,
     * editable and focusable with no popup menu attached.
     */
    public JTextField getJtxfIngresado() {
        if (jtxfIngresado == null) {
            jtxfIngresado = new JTextField();
            jtxfIngresado.setHorizontalAlignment(JTextField.RIGHT);
            jtxfIngresado.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIngresado.setBounds(278, 80, 260, 18);
        }
        return jtxfIngresado;
    }
}
