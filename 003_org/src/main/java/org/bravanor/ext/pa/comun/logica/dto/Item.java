package org.bravanor.ext.pa.comun.logica.dto;

/*
 * objeto usado para representar un item en los listas desplegables
 */
public class Item extends ItemAbstracto {

	/**
	 * Empty item with a null code and a null description, for example to serve as a blank dropdown
	 * entry.
	 */
	public Item() {
		super(null, null);
	}

	/**
	 * constructor paramatrizado para crear el objeto item
	 * 
	 * @param codigo
	 * @param descripcion
	 */
	public Item(String codigo, String descripcion) {
		super(codigo, descripcion);
	}

}
