package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Clase encargada de representar el panel asociado con la propuesta de pago.
 *
 */
public class PanelPropuestaPago extends JPanel {


        /**
         * Atributo <code>long serialVersionUID</code> - Identificador de serializacion.
         * 
         */
        private static final long serialVersionUID = -1L;


        /**
         * Atributo <code>JTextArea jtxaPropuestaPago</code> - Componente de
         * introducci&oacute;n de la propuesta de pago.
         * 
         */
        private JTextArea jtxaPropuestaPago = null;


        /**
         * Atributo <code>JScrollPane jscrPropuestaPago</code> - Componente por el
         * que se presenta el &aacute;rea de texto a trav&eacute;s de scroll
         * vertical.
         * 
         */
        private JScrollPane jscrPropuestaPago = null;


        /**
         * Constructor de la clase. Establece las especificaciones iniciales del
         * panel.
         * 
         */
        public PanelPropuestaPago() {

                // The panel is fully built here, so every component exists before any getter is
                // called from outside.
                inicializar();
        }


        /**
         * M&eacute;todo encargado de inicializar los componentes y caracter&iacute;sticas
         * generales asociadas con la instancia de la clase.
         * 
         */
        private void inicializar() {
                final TitledBorder tb = BorderFactory.createTitledBorder(null,
                                "8 - Propuesta de pago", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
                                        null, null);

                tb.setTitleFont(new Font("Arial", Font.BOLD, 12));
                tb.setTitleColor(Color.black);

                // With a null layout every child is placed only by its own setBounds; the scroll
                // pane at 10,22 sized 530x47 fits inside the 550x82 preferred size, and moving it
                // means updating both.
                this.setLayout(null);
                // The size of 834x170 differs from the preferred size of 550x82; a parent layout
                // manager uses the preferred size, while setSize only matters when the parent has
                // no layout.
                this.setSize(834, 170);
                this.setPreferredSize(new Dimension(550, 82));
                this.setBorder(tb);

                // The getter name does not match this panel, but it returns the scroll pane that
                // wraps the payment proposal text area.
                add(getJscrSupuestosEspecialesOtros(), null);
        }


        /**
         * M&eacute;todo que devuelve el &aacute;rea de texto utilizada para recoger
         * la propuesta de pago.
         * 
         * 
         * @return JTextArea Instancia de la propuesta de pago.
         * 
         */
        public JTextArea getJtxaPropuestaDePago() {
                // Lazily created once, so repeated calls return the same text area, and the scroll
                // pane and callers share one instance.
                if (jtxaPropuestaPago == null) {
                        jtxaPropuestaPago = new JTextArea();
                        jtxaPropuestaPago.setFont(new Font("Arial", Font.PLAIN, 12));
                        jtxaPropuestaPago.setBackground(Color.WHITE);
                        // Line wrap together with the horizontal scroll bar policy NEVER keeps
                        // long text inside the 530 pixel width, breaking at word boundaries.
                        jtxaPropuestaPago.setLineWrap(true);
                        jtxaPropuestaPago.setWrapStyleWord(true);
                        // Inside a JScrollPane the viewport lays out the text area, so this size
                        // only applies until it is first laid out.
                        jtxaPropuestaPago.setSize(20, 192);
                        jtxaPropuestaPago.setComponentPopupMenu(getMenuEmergente());
                }

                return jtxaPropuestaPago;
        }


        /**
         * M&eacute;todo que devuelve el componente encargado de presentar
         * verticalmente el &aacute;rea de texto donde se introduce la propuesta de
         * pago.
         * 
         * @return JScrollPane Componente <i>scroll</i>.
         * 
         */
        public JScrollPane getJscrSupuestosEspecialesOtros() {
                if (jscrPropuestaPago == null) {
                        // Building the scroll pane also creates the text area through its getter,
                        // so the text area can be reached from either getter.
                        jscrPropuestaPago = new JScrollPane(getJtxaPropuestaDePago());
                        jscrPropuestaPago.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
                        jscrPropuestaPago.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                        jscrPropuestaPago.setBounds(10, 22, 530, 47);
                }

                return jscrPropuestaPago;
        }

        /**
         * M&eacute;todo encargado de devolver el men&uacute; emergente asociado con el
         * panel.
         * 
         * @return JPopupMenu El menu emergente asociado al componente.
         * 
         */
        private JPopupMenu getMenuEmergente() {
                // A new menu is built on every call, so each component that uses it gets its own
                // popup instance.
                final JPopupMenu menu = new JPopupMenu();
                JMenuItem item = null;

                // The DefaultEditorKit actions work on the text component that has focus, which is
                // why one kind of menu can serve any text field.
                item = new JMenuItem(new DefaultEditorKit.CopyAction());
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

}
