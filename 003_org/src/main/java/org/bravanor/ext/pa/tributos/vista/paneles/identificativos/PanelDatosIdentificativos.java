/*
 * Builds a fixed-position Swing form for identification data: tax ID, name, street type and name,
 * number, staircase, floor, door, telephone, province, municipality, postal code and fax. The
 * constructor runs inicializar, which sets up the titled border and absolute layout and then adds
 * each component obtained through its getter. Each getter creates and positions its component on
 * the first call and returns that same instance afterwards, so callers read and fill the form
 * through the getters. limpiar clears the inputs by reading the fields directly, and getTitulo and
 * setTitulo read and change the border title.
 */
package org.bravanor.ext.pa.tributos.vista.paneles.identificativos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelDatosIdentificativos extends JPanel
{

    private static final long serialVersionUID = -1331311027308690537L;
    private JLabel jlblNif = null;
    private JTextField jtxfNif = null;
    private JLabel jlblNombre = null;
    private JTextField jtxfNombre = null;
    private JLabel jlblTipoVia = null;
    private JComboBox jcmbTipoVia = null;
    private JLabel jlblNombreVia = null;
    private JTextField jtxfNombreVia = null;
    private JLabel jlblNumero = null;
    private JTextField jtxfNumero = null;
    private JLabel jlblEscalera = null;
    private JTextField jtxfEscalera = null;
    private JLabel jlblPiso = null;
    /**
     * Like the other component fields, this stays null until its getter first runs; it is declared
     * without an initializer, but Java defaults it to null, so the lazy check in getJtxfPiso works
     * the same way.
     */
    private JTextField jtxfPiso;
    private JLabel jlblPuerta = null;
    private JTextField jtxfPuerta = null;
    private JLabel jlblTelefono = null;
    private JTextField jtxfTelefono = null;
    private JLabel jlblMunicipio = null;
    private JComboBox jcmbMunicipio = null;
    private JLabel jlblProvincia = null;
    private JComboBox jcmbProvincia = null;
    private JLabel jlblCodPostal = null;
    private JComboBox jcmbCodPostal = null;
    private JLabel jlblFax = null;
    private JTextField jtxfFax = null;

    public PanelDatosIdentificativos()
    {
        // Every getter is called from here, so all fields are non-null once construction finishes,
        // which limpiar depends on because it uses the fields without going through the getters.
        inicializar();
    }

    private void inicializar()
    {
        // With a null border argument the titled border falls back to the look and feel's default
        // line, and the null font and colour are replaced on the next two lines.
        TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "2 - Datos identificativos",
                TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
        titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
        titledBorder.setTitleColor(Color.black);
        // With no layout manager, each child appears only where its own bounds put it. The 834 by
        // 170 size fits the widest row: the name field ends at x 109 + 712 = 821, and the bottom
        // row ends at y 135 + 20 = 155.
        this.setLayout(null);
        this.setSize(834, 170);
        // No layout manager is set here to compute a preferred size, so an explicit one gives
        // enclosing layouts a size to reserve for this panel.
        this.setPreferredSize(new Dimension(834, 170));
        this.setBorder(titledBorder);
        // The null constraint passed to add has no effect because the panel has no layout manager.
        this.add(getJlblNif(), null);
        this.add(getJtxfNif(), null);
        this.add(getJtxfNombre(), null);
        this.add(getJlblNombre(), null);
        this.add(getJlblTipoVia(), null);
        this.add(getJcmbTipoVia(), null);
        this.add(getJlblNombreVia(), null);
        this.add(getJtxfNombreVia(), null);
        this.add(getJtxfNumero(), null);
        this.add(getJlblNumero(), null);
        this.add(getJtxfEscalera(), null);
        this.add(getJlblEscalera(), null);
        this.add(getJlblPiso(), null);
        this.add(getJtxfPiso(), null);
        this.add(getJtxfPuerta(), null);
        this.add(getJlblPuerta(), null);
        this.add(getJtxfTelefono(), null);
        this.add(getJlblTelefono(), null);
        this.add(getJlblMunicipio(), null);
        this.add(getJlblProvincia(), null);
        this.add(getJlblCodPostal(), null);
        this.add(getJlblFax(), null);
        this.add(getJcmbProvincia(), null);
        this.add(getJcmbMunicipio(), null);
        this.add(getJcmbCodPostal(), null);
        this.add(getJtxfFax(), null);
    }

    /**
     * Like the field getters, every label getter creates its JLabel lazily on first call and
     * returns the same instance afterwards, so changes made through it show on the panel.
     */
    public JLabel getJlblNif()
    {
        if (jlblNif == null)
        {
            jlblNif = new JLabel();
            jlblNif.setFont(new Font("Arial", Font.PLAIN, 12));
            // The form has three rows, with labels at y 24, 70 and 116 and their inputs 19 pixels
            // lower at y 43, 89 and 135. Each label sits roughly above the input it names.
            jlblNif.setBounds(new Rectangle(10, 24, 45, 15));
            jlblNif.setText("NIF");
        }
        return jlblNif;
    }

    public JTextField getJtxfNif()
    {
        if (jtxfNif == null)
        {
            jtxfNif = new JTextField();
            jtxfNif.setLocation(new Point(8, 43));
            jtxfNif.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfNif.setSize(new Dimension(91, 20));
            jtxfNif.setBackground(Color.white);
            // Text fields get the popup menu returned by SwingUtils.getMenuEmergente as their
            // context menu; the combo boxes in this panel are not given one.
            jtxfNif.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfNif;
    }

    public JLabel getJlblNombre()
    {
        if (jlblNombre == null)
        {
            jlblNombre = new JLabel();
            jlblNombre.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblNombre.setText("Apellidos y nombre / Razón social");
            jlblNombre.setSize(new Dimension(258, 15));
            jlblNombre.setLocation(new Point(110, 24));
        }
        return jlblNombre;
    }

    public JTextField getJtxfNombre()
    {
        if (jtxfNombre == null)
        {
            jtxfNombre = new JTextField();
            jtxfNombre.setLocation(new Point(109, 43));
            jtxfNombre.setFont(new Font("Arial", Font.PLAIN, 12));
            // A width of 712 puts the right edge at 109 + 712 = 821, the same right edge as the
            // telephone and fax fields (696 + 125).
            jtxfNombre.setSize(new Dimension(712, 20));
            jtxfNombre.setBackground(Color.white);
            jtxfNombre.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfNombre;
    }

    public JLabel getJlblTipoVia()
    {
        if (jlblTipoVia == null)
        {
            jlblTipoVia = new JLabel();
            jlblTipoVia.setText("Tipo de vía");
            jlblTipoVia.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblTipoVia.setSize(new Dimension(99, 15));
            // This starts the second row, which holds street type, street name, number, staircase,
            // floor, door and telephone from left to right.
            jlblTipoVia.setLocation(new Point(10, 70));
        }
        return jlblTipoVia;
    }

    public JLabel getJlblNombreVia()
    {
        if (jlblNombreVia == null)
        {
            jlblNombreVia = new JLabel();
            jlblNombreVia.setText("Nombre de la vía pública");
            jlblNombreVia.setLocation(new Point(146, 70));
            jlblNombreVia.setSize(new Dimension(242, 15));
            jlblNombreVia.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblNombreVia;
    }

    public JLabel getJlblNumero()
    {
        if (jlblNumero == null)
        {
            jlblNumero = new JLabel();
            jlblNumero.setText("Número");
            jlblNumero.setLocation(new Point(481, 70));
            jlblNumero.setSize(new Dimension(56, 15));
            jlblNumero.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblNumero;
    }

    public JLabel getJlblEscalera()
    {
        if (jlblEscalera == null)
        {
            jlblEscalera = new JLabel();
            jlblEscalera.setText("Escalera");
            jlblEscalera.setLocation(new Point(535, 70));
            jlblEscalera.setSize(new Dimension(55, 15));
            jlblEscalera.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblEscalera;
    }

    public JLabel getJlblPiso()
    {
        if (jlblPiso == null)
        {
            jlblPiso = new JLabel();
            jlblPiso.setText("Piso");
            jlblPiso.setSize(new Dimension(45, 15));
            // The setBounds call below replaces the size set above, so the label ends up 34 pixels
            // wide, not 45; the later call wins.
            jlblPiso.setLocation(new Point(598, 70));
            jlblPiso.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblPiso.setBounds(598, 70, 34, 15);
        }
        return jlblPiso;
    }

    public JTextField getJtxfPiso()
    {
        if (jtxfPiso == null)
        {
            jtxfPiso = new JTextField();
            jtxfPiso.setSize(new Dimension(47, 20));
            jtxfPiso.setLocation(new Point(588, 89));
            jtxfPiso.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfPiso.setBackground(Color.WHITE);
            // setBounds repeats the size and location already set above, so the field stays at x
            // 588, y 89, 47 by 20.
            jtxfPiso.setBounds(588, 89, 47, 20);
            jtxfPiso.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfPiso;
    }

    public JLabel getJlblPuerta()
    {
        if (jlblPuerta == null)
        {
            jlblPuerta = new JLabel();
            jlblPuerta.setText("Puerta");
            jlblPuerta.setLocation(new Point(646, 70));
            jlblPuerta.setSize(new Dimension(45, 15));
            jlblPuerta.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblPuerta;
    }

    public JLabel getJlblTelefono()
    {
        if (jlblTelefono == null)
        {
            jlblTelefono = new JLabel();
            jlblTelefono.setText("Teléfono");
            jlblTelefono.setLocation(new Point(696, 70));
            jlblTelefono.setSize(new Dimension(83, 15));
            jlblTelefono.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblTelefono;
    }

    public JLabel getJlblMunicipio()
    {
        if (jlblMunicipio == null)
        {
            jlblMunicipio = new JLabel();
            jlblMunicipio.setText("Municipio");
            // Starts at x 260, the same x as the municipality combo box below it, so label and box
            // line up.
            jlblMunicipio.setLocation(new Point(260, 116));
            jlblMunicipio.setSize(new Dimension(81, 15));
            jlblMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblMunicipio;
    }

    public JLabel getJlblProvincia()
    {
        if (jlblProvincia == null)
        {
            jlblProvincia = new JLabel();
            jlblProvincia.setText("Provincia");
            jlblProvincia.setSize(new Dimension(89, 15));
            jlblProvincia.setLocation(new Point(10, 116));
            jlblProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblProvincia;
    }

    public JLabel getJlblCodPostal()
    {
        if (jlblCodPostal == null)
        {
            jlblCodPostal = new JLabel();
            jlblCodPostal.setText("Código postal");
            // This label and the postal code combo below both start at x 596, which places them on
            // the third row between the municipality box, ending at 581, and the fax column at
            // 696.
            jlblCodPostal.setLocation(new Point(596, 116));
            jlblCodPostal.setSize(new Dimension(90, 15));
            jlblCodPostal.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblCodPostal;
    }

    public JComboBox getJcmbCodPostal()
    {
        if (jcmbCodPostal == null)
        {
            jcmbCodPostal = new JComboBox();
            jcmbCodPostal.setLocation(new Point(596, 135));
            // Being editable, the box accepts typed values as well as list entries. No items are
            // added to it in this panel, so it starts with an empty list.
            jcmbCodPostal.setEditable(true);
            jcmbCodPostal.setSize(new Dimension(84, 20));
            jcmbCodPostal.setFont(new Font("Arial", Font.PLAIN, 12));
            jcmbCodPostal.setBackground(Color.white);
        }
        return jcmbCodPostal;
    }

    public JLabel getJlblFax()
    {
        if (jlblFax == null)
        {
            jlblFax = new JLabel();
            jlblFax.setText("Fax");
            jlblFax.setSize(new Dimension(91, 15));
            jlblFax.setLocation(new Point(696, 116));
            jlblFax.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jlblFax;
    }

    public JComboBox getJcmbTipoVia()
    {
        if (jcmbTipoVia == null)
        {
            jcmbTipoVia = new JComboBox();
            jcmbTipoVia.setLocation(new Point(8, 89));
            jcmbTipoVia.setSize(new Dimension(125, 20));
            // Editable like the other combo boxes, so a street type can be typed when the list
            // does not hold it.
            jcmbTipoVia.setEditable(true);
            jcmbTipoVia.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jcmbTipoVia;
    }

    public JTextField getJtxfNombreVia()
    {
        if (jtxfNombreVia == null)
        {
            jtxfNombreVia = new JTextField();
            jtxfNombreVia.setLocation(new Point(144, 89));
            // 329 pixels wide, ending at 473 just before the number field at 480, with its label
            // starting at x 146 above it.
            jtxfNombreVia.setSize(new Dimension(329, 20));
            jtxfNombreVia.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfNombreVia.setBackground(Color.white);
            jtxfNombreVia.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfNombreVia;
    }

    public JTextField getJtxfNumero()
    {
        if (jtxfNumero == null)
        {
            jtxfNumero = new JTextField();
            jtxfNumero.setLocation(new Point(480, 89));
            // Number, staircase, floor and door fields are all 47 by 20, placed at x 480, 534, 588
            // and 642 on the second row.
            jtxfNumero.setSize(new Dimension(47, 20));
            jtxfNumero.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfNumero.setBackground(Color.white);
            jtxfNumero.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfNumero;
    }

    public JTextField getJtxfEscalera()
    {
        if (jtxfEscalera == null)
        {
            jtxfEscalera = new JTextField();
            jtxfEscalera.setLocation(new Point(534, 89));
            jtxfEscalera.setSize(new Dimension(47, 20));
            jtxfEscalera.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfEscalera.setBackground(Color.white);
            jtxfEscalera.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfEscalera;
    }

    public JTextField getJtxfPuerta()
    {
        if (jtxfPuerta == null)
        {
            jtxfPuerta = new JTextField();
            jtxfPuerta.setLocation(new Point(642, 89));
            jtxfPuerta.setSize(new Dimension(47, 20));
            jtxfPuerta.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfPuerta.setBackground(Color.white);
            jtxfPuerta.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfPuerta;
    }

    public JTextField getJtxfTelefono()
    {
        if (jtxfTelefono == null)
        {
            jtxfTelefono = new JTextField();
            jtxfTelefono.setLocation(new Point(696, 88));
            jtxfTelefono.setText("");
            jtxfTelefono.setSize(new Dimension(125, 20));
            jtxfTelefono.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfTelefono.setBackground(Color.white);
            jtxfTelefono.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfTelefono;
    }

    public JComboBox getJcmbProvincia()
    {
        if (jcmbProvincia == null)
        {
            jcmbProvincia = new JComboBox();
            jcmbProvincia.setLocation(new Point(8, 135));
            // Province is the first element of the third row; with a width of 236 it ends at 244,
            // leaving a gap before the municipality box at 260.
            jcmbProvincia.setSize(new Dimension(236, 20));
            jcmbProvincia.setEditable(true);
            jcmbProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jcmbProvincia;
    }

    public JComboBox getJcmbMunicipio()
    {
        if (jcmbMunicipio == null)
        {
            jcmbMunicipio = new JComboBox();
            jcmbMunicipio.setLocation(new Point(260, 135));
            jcmbMunicipio.setEditable(true);
            // The box spans x 260 to 581, ending just before the postal code column at 596.
            jcmbMunicipio.setSize(new Dimension(321, 20));
            jcmbMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jcmbMunicipio;
    }

    public JTextField getJtxfFax()
    {
        if (jtxfFax == null)
        {
            jtxfFax = new JTextField();
            jtxfFax.setText("");
            jtxfFax.setLocation(new Point(696, 135));
            // Fax shares the telephone field's x 696 and width 125, one row lower.
            jtxfFax.setSize(new Dimension(125, 20));
            jtxfFax.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfFax.setBackground(Color.white);
            jtxfFax.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfFax;
    }

    public String getTitulo()
    {
        // The cast relies on the border still being the TitledBorder installed by inicializar; if
        // another kind of border was set on the panel, the cast throws ClassCastException.
        return ((TitledBorder) getBorder()).getTitle();
    }

    /**
     * Changes only the title text stored in the border, using the same cast as getTitulo.
     */
    public void setTitulo(String titulo)
    {
        ((TitledBorder) getBorder()).setTitle(titulo);
    }

    /**
     * Empties every text field and deselects every combo box, but leaves each combo's list items
     * and all labels as they are. When a combo had a selection, its item listeners get a
     * deselection event.
     */
    public void limpiar()
    {
        this.jtxfNif.setText("");
        this.jtxfNombre.setText("");
        // Index -1 sets the selection to null, which for an editable combo also clears the editor
        // text. Any other index outside the list would throw IllegalArgumentException.
        this.jcmbTipoVia.setSelectedIndex(-1);
        this.jtxfNombreVia.setText("");
        this.jtxfNumero.setText("");
        this.jtxfEscalera.setText("");
        this.jtxfPiso.setText("");
        this.jtxfPuerta.setText("");
        this.jtxfTelefono.setText("");
        // Province, municipality and postal code are cleared one after another, so listeners on
        // one of these boxes may run while the others still hold their old selection.
        this.jcmbProvincia.setSelectedIndex(-1);
        this.jcmbMunicipio.setSelectedIndex(-1);
        this.jcmbCodPostal.setSelectedIndex(-1);
        this.jtxfFax.setText("");
    }

}
