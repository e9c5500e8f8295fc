/*
 * Empty serializable type with no fields or methods, so an instance carries no data.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.sensorpneus;

import java.io.Serializable;

/**
 * One tyre-sensor position item, held by ItemPosicaoArrayRetorno. No file reads a member of it, so it has none.
 */
public class ItemPosicao implements Serializable {

	private static final long serialVersionUID = -7784265853106150709L;

}
