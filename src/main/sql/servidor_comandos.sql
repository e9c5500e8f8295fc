-- Command server database: the tables and columns that LogComandoDAOImpl uses.

CREATE TABLE log_comando (
	logcoid integer,
	logcesn bigint,
	logccomando_enviado text,
	logcdt_envio timestamp,
	logcdt_execucao timestamp,
	logcdt_exclusao timestamp,
	logcexpirado boolean
);

CREATE TABLE fila (
	fillogcoid integer
);
