/*
 * Wraps an array of ItemPosicao so it can travel as one serializable value, keeping the caller's
 * array reference as given rather than a copy.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.sensorpneus;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Classe que representa uma array de itens posicao
 *
 */
public class ItemPosicaoArrayRetorno implements Serializable {

	private static final long serialVersionUID = -5346086548237588651L;

	private ItemPosicao[] itemPosicaoArray;

	public ItemPosicaoArrayRetorno() {
		super();
	}

	public ItemPosicaoArrayRetorno(ItemPosicao[] itemPosicaoArray) {
		super();
		this.itemPosicaoArray = itemPosicaoArray;
	}

	public ItemPosicao[] getItemPosicaoArray() {
		return itemPosicaoArray;
	}

	public void setItemPosicaoArray(ItemPosicao[] itemPosicaoArray) {
		this.itemPosicaoArray = itemPosicaoArray;
	}
	
	@Override
	public String toString() {
		// deepToString prints "null" when no array is set and "[]" when it is empty.
		return Arrays.deepToString(getItemPosicaoArray());
	}

}
