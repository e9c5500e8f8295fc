-- Portal database: the tables and columns that EnvioConfigFilaDAOImpl and LogComandoDAOImpl use.

CREATE TABLE historico_envio_config (
	hecoid serial PRIMARY KEY,
	ordoid integer,
	veioid integer,
	placa text,
	dtcriacao timestamp DEFAULT now(),
	dtprocessamento timestamp,
	excluido boolean DEFAULT false
);

CREATE TABLE ordem_servico (
	ordoid integer,
	ordconnumero bigint
);

CREATE TABLE ordem_servico_item (
	ositordoid integer,
	ositeqcoid integer
);

CREATE TABLE equipamento_classe (
	eqcoid integer
);

CREATE TABLE equipamento_projeto_classe_versao (
	epcveqcoid integer,
	epcveproid integer,
	epcvdt_exclusao timestamp
);

CREATE TABLE equipamento (
	equoid integer,
	equesn bigint
);

CREATE TABLE contrato (
	connumero bigint,
	conequoid integer
);
